package au.com.cytera.welveria.account.watchsync

import au.com.cytera.welveria.repositories.sync.SyncManager
import com.google.android.horologist.auth.data.phone.tokenshare.TokenBundleRepository
import javax.inject.Inject

class WatchSync @Inject constructor(
    private val syncManager: SyncManager,
    private val tokenBundleRepository: TokenBundleRepository<WatchSyncAuthData?>,
)
