package au.com.cytera.welveria.servers.refresh

interface RefreshServiceManager {
    /**
     * Finds the podcast of each feed url: the response lists their uuids and counts the urls that
     * failed.
     */
    suspend fun importOpml(urls: List<String>): ImportOpmlResponse
}
