package au.com.cytera.welveria.repositories.chromecast

import kotlinx.coroutines.flow.StateFlow

/**
 * Whether playback goes to a cast device.
 */
interface CastManager {
    val isConnectedFlow: StateFlow<Boolean>

    fun isConnected(): Boolean = isConnectedFlow.value
}
