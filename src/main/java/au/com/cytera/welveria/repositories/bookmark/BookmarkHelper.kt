/*
 * Gathers playback, bookmark, settings and bookmark-feature dependencies for injection as
 * constructor properties, and declares no further members of its own.
 */
package au.com.cytera.welveria.repositories.bookmark

import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.utils.featureflag.BookmarkFeatureControl
import javax.inject.Inject

class BookmarkHelper @Inject constructor(
    private val playbackManager: PlaybackManager,
    private val bookmarkManager: BookmarkManager,
    private val settings: Settings,
    private val bookmarkFeature: BookmarkFeatureControl,
)
