/*
 * Builds the discover feed URL by appending a fixed relative path to the static server's base URL
 * from Settings.
 */
package au.com.cytera.welveria.servers.cdn

import au.com.cytera.welveria.preferences.Settings
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StaticServiceManagerImpl @Inject constructor() : StaticServiceManager {
    override fun discoverFeedUrl() = Settings.SERVER_STATIC_URL + FEED_PATH

    private companion object {
        const val FEED_PATH = "discover/feed.json"
    }
}
