package au.com.cytera.welveria.wear.networking

import com.google.android.horologist.annotations.ExperimentalHorologistApi
import com.google.android.horologist.networks.status.NetworkRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalHorologistApi::class)
class ConnectivityStateManager @Inject constructor(
    private val networkRepository: NetworkRepository,
    private val coroutineScope: CoroutineScope,
)
