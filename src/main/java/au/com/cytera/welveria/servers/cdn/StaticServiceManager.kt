package au.com.cytera.welveria.servers.cdn

/** The static files (discover content) server. */
interface StaticServiceManager {
    /** Where the discover feed is. */
    fun discoverFeedUrl(): String
}
