package au.com.cytera.welveria.core.ui.widget

import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.widget.WidgetManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The home screen widget of the episode playing; WidgetManager keeps it up to date.
 */
@AndroidEntryPoint
class PodcastWidget : Hilt_PodcastWidget() {
    @Inject lateinit var widgetManager: WidgetManager
    @Inject lateinit var playbackManager: PlaybackManager
    @Inject lateinit var tracker: AnalyticsTracker
}
