package au.com.cytera.welveria.podcasts.view.podcast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.widget.doAfterTextChanged
import au.com.cytera.welveria.podcasts.databinding.ViewEpisodeSearchBinding

/**
 * The search box above a podcast's episodes. Each change of its text goes to [onSearch]; the
 * cancel button, shown while there is text, clears it.
 */
class EpisodeSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding = ViewEpisodeSearchBinding.inflate(LayoutInflater.from(context), this)

    var onSearch: ((String) -> Unit)? = null

    init {
        binding.cancelSearchBtn.visibility = View.GONE
        binding.loadingSearchView.visibility = View.GONE
        binding.searchText.doAfterTextChanged { text ->
            val query = text?.toString().orEmpty()
            binding.cancelSearchBtn.visibility = if (query.isEmpty()) View.GONE else View.VISIBLE
            onSearch?.invoke(query)
        }
        binding.cancelSearchBtn.setOnClickListener { binding.searchText.setText("") }
    }
}
