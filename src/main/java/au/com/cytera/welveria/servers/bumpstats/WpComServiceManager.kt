/*
 * Builds a request from the given stats and sends it through the injected service, returning the
 * raw HTTP response.
 */
package au.com.cytera.welveria.servers.bumpstats

import au.com.cytera.welveria.models.entity.AnonymousBumpStat
import javax.inject.Inject
import retrofit2.Response

class WpComServiceManager @Inject constructor(private val service: WpComService) {

    /**
     * Actually makes the request to record the anonymous stat
     */
    suspend fun bumpStatAnonymously(bumpStats: List<AnonymousBumpStat>): Response<String> {
        // Only events is passed, so commonProps takes the request class's default value.
        val request = AnonymousBumpStatsRequest(bumpStats)
        return service.bumpStatAnonymously(request)
    }
}
