/*
 * Sends each referral request through call. call fails at once with an IOException when the
 * network wrapper reports no connection. Otherwise it wraps the sync manager's result or exception
 * in a Result, so callers get failures as values.
 */
package au.com.cytera.welveria.repositories.referrals

import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.utils.NetworkWrapper
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException

class ReferralManagerImpl @Inject constructor(
    private val syncManager: SyncManager,
    private val networkWrapper: NetworkWrapper,
) : ReferralManager {

    override suspend fun getReferralCode() = call { syncManager.getReferralCode() }

    /**
     * Trims surrounding whitespace before sending, so a code typed as " ABC " is checked and
     * claimed as "ABC".
     */
    override suspend fun validateReferralCode(code: String) = call { syncManager.validateReferralCode(code.trim()) }

    override suspend fun redeemReferralCode(code: String) = call { syncManager.redeemReferralCode(code.trim()) }

    private suspend fun <T> call(request: suspend () -> T): Result<T> {
        if (!networkWrapper.isConnected()) return Result.failure(IOException("No network"))
        return try {
            Result.success(request())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
