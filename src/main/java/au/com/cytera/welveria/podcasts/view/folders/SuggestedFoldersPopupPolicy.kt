package au.com.cytera.welveria.podcasts.view.folders

import au.com.cytera.welveria.preferences.Settings
import java.time.Clock
import java.time.Duration
import javax.inject.Inject

/**
 * When the podcasts tab offers the suggested folders on its own: to a user with no folders who follows
 * at least [MIN_PODCASTS] podcasts, and not again within [REPEAT_AFTER] of the last time they were seen.
 */
class SuggestedFoldersPopupPolicy @Inject constructor(
    private val settings: Settings,
    private val clock: Clock,
) {
    fun shouldShow(podcastCount: Int, folderCount: Int): Boolean {
        val shownAt = settings.suggestedFoldersShownAt.value
        return folderCount == 0 && podcastCount >= MIN_PODCASTS && (shownAt == 0L || clock.millis() - shownAt >= REPEAT_AFTER.toMillis())
    }

    /** The suggested folders were seen now. */
    fun markShown() {
        settings.suggestedFoldersShownAt.value = clock.millis()
    }

    companion object {
        const val MIN_PODCASTS = 3
        val REPEAT_AFTER: Duration = Duration.ofDays(30)
    }
}
