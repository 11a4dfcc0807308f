package au.com.cytera.welveria.discover.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import au.com.cytera.welveria.discover.databinding.RowPodcastBinding

/**
 * A podcast in a discover list: artwork, title, author and the subscribe button.
 */
class PodcastRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    val binding = RowPodcastBinding.inflate(LayoutInflater.from(context), this)
}
