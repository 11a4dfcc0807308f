package au.com.cytera.welveria.analytics

import au.com.cytera.welveria.models.entity.AnonymousBumpStat
import au.com.cytera.welveria.servers.bumpstats.WpComServiceManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Sends each event as an anonymous stat, with no account or device attached, to WordPress.com.
 * Properties without a value are left out. A failed send is logged and dropped.
 */
class AnonymousBumpStatsTracker @Inject constructor(
    private val wpComServiceManager: WpComServiceManager,
    private val applicationScope: CoroutineScope,
) : Tracker {

    override fun track(name: String, properties: Map<String, Any?>) {
        val stat = AnonymousBumpStat(name, customEventProps = properties.mapNotNull { (key, value) -> value?.let { key to it } }.toMap())
        applicationScope.launch {
            runCatching { wpComServiceManager.bumpStatAnonymously(listOf(stat)) }.onFailure { Timber.w(it, "Bump stat $name not sent") }
        }
    }
}
