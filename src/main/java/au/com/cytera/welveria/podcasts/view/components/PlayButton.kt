package au.com.cytera.welveria.podcasts.view.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.podcasts.databinding.PlayButtonBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * An episode row's play button: tapping it asks its [OnClickListener] to play the episode, or to
 * pause it while it plays. The ring around it shows the episode's download progress.
 */
@AndroidEntryPoint
class PlayButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : Hilt_PlayButton(context, attrs) {

    /** Plays or pauses what a [PlayButton] shows. */
    interface OnClickListener {
        fun onPlayClicked(episodeUuid: String)
        fun onPauseClicked()
    }

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    val binding = PlayButtonBinding.inflate(LayoutInflater.from(context), this)

    var listener: OnClickListener? = null

    private var episodeUuid: String? = null
    private var isPlaying = false

    init {
        setOnClickListener {
            val uuid = episodeUuid ?: return@setOnClickListener
            if (isPlaying) listener?.onPauseClicked() else listener?.onPlayClicked(uuid)
        }
    }

    fun setEpisode(episodeUuid: String, isPlaying: Boolean, downloadPercent: Float) {
        this.episodeUuid = episodeUuid
        this.isPlaying = isPlaying
        binding.buttonImage.isActivated = isPlaying
        binding.progressCircle.percent = downloadPercent
    }
}
