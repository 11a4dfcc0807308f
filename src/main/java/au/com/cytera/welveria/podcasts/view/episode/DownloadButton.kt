package au.com.cytera.welveria.podcasts.view.episode

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import au.com.cytera.welveria.podcasts.databinding.DownloadButtonBinding

/**
 * The episode page's download button: while the episode downloads, the ring and the label show
 * how far it has got.
 */
class DownloadButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val binding = DownloadButtonBinding.inflate(LayoutInflater.from(context), this)

    fun setProgress(percent: Float) {
        binding.progressCircle.percent = percent
        binding.lblStatus.text = "${(percent.coerceIn(0f, 1f) * 100).toInt()}%"
    }
}
