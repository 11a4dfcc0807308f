/*
 * Exposes whether the watch has an active network as a StateFlow derived from
 * NetworkRepository.networkStatus and shared in the injected scope.
 */
package au.com.cytera.welveria.wear.networking

import com.google.android.horologist.annotations.ExperimentalHorologistApi
import com.google.android.horologist.networks.status.NetworkRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Eager sharing starts collecting at construction. The initial value is read synchronously from
 * networkStatus.value, so isConnected is correct before the first emission. StateFlow drops
 * repeated equal booleans.
 */
@OptIn(ExperimentalHorologistApi::class)
class ConnectivityStateManager @Inject constructor(
    private val networkRepository: NetworkRepository,
    private val coroutineScope: CoroutineScope,
) {
    /** Whether the watch has an active network, again on each change. */
    val isConnected: StateFlow<Boolean> = networkRepository.networkStatus.map { it.activeNetwork != null }
        .stateIn(coroutineScope, SharingStarted.Eagerly, networkRepository.networkStatus.value.activeNetwork != null)
}
