/*
 * The app's single WidgetManager, which Hilt builds with the settings, the podcast manager and the
 * application context, not tied to any one activity.
 */
package au.com.cytera.welveria.repositories.widget

import android.content.Context
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WidgetManagerImpl @Inject constructor(
    private val settings: Settings,
    private val podcastManager: PodcastManager,
    @ApplicationContext private val context: Context,
) : WidgetManager
