/*
 * Starts one coroutine in the injected scope at construction. That coroutine runs until the scope
 * is cancelled, and nothing else in the class touches the repository.
 */
package au.com.cytera.welveria.wear.networking

import com.google.android.horologist.annotations.ExperimentalHorologistApi
import com.google.android.horologist.networks.status.NetworkRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Logs the watch's active network each time it changes, from the moment the application injects it.
 */
@OptIn(ExperimentalHorologistApi::class)
class ConnectivityLogger @Inject constructor(
    networkRepository: NetworkRepository,
    coroutineScope: CoroutineScope,
) {
    init {
        coroutineScope.launch {
            // Updates are deduplicated by network id, so an update that keeps the same network, or
            // keeps none, logs nothing. Switching networks or losing one logs once, with the
            // network type or "none".
            networkRepository.networkStatus
                .distinctUntilChangedBy { it.activeNetwork?.id }
                .collect { Timber.i("Active network: %s", it.activeNetwork?.networkInfo?.type ?: "none") }
        }
    }
}
