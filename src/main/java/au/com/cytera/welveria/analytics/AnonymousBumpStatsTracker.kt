package au.com.cytera.welveria.analytics

import android.content.Context
import au.com.cytera.welveria.models.entity.AnonymousBumpStat
import au.com.cytera.welveria.repositories.bumpstats.BumpStatsTask
import au.com.cytera.welveria.servers.bumpstats.WpComServiceManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Sends each event as an anonymous stat, with no account or device attached, to WordPress.com.
 * Properties without a value are left out. A stat that the server doesn't take is handed to
 * [BumpStatsTask], which sends it again, and later again while the server can't be reached.
 */
class AnonymousBumpStatsTracker @Inject constructor(
    private val wpComServiceManager: WpComServiceManager,
    private val applicationScope: CoroutineScope,
    @ApplicationContext private val context: Context,
) : Tracker {

    override fun track(name: String, properties: Map<String, Any?>) {
        val stat = AnonymousBumpStat(name, customEventProps = properties.mapNotNull { (key, value) -> value?.let { key to it } }.toMap())
        applicationScope.launch {
            val sent = runCatching { wpComServiceManager.bumpStatAnonymously(listOf(stat)).isSuccessful }.onFailure { Timber.w(it, "Bump stat $name not sent") }
            if (sent.getOrNull() != true) BumpStatsTask.enqueue(context, listOf(stat))
        }
    }
}
