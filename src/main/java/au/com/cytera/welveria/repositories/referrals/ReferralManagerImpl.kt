package au.com.cytera.welveria.repositories.referrals

import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.utils.NetworkWrapper
import javax.inject.Inject

class ReferralManagerImpl @Inject constructor(
    private val syncManager: SyncManager,
    private val networkWrapper: NetworkWrapper,
) : ReferralManager
