package au.com.cytera.welveria.utils

import android.content.Context
import android.os.PowerManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Whether the system may hold back the app's background work (downloads, refreshes) to save battery.
 */
@Singleton
class SystemBatteryRestrictions @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    fun isUnrestricted(): Boolean =
        context.getSystemService(PowerManager::class.java)?.isIgnoringBatteryOptimizations(context.packageName) ?: true
}
