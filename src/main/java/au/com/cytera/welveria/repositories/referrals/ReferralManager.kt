package au.com.cytera.welveria.repositories.referrals

import au.com.cytera.welveria.servers.sync.ReferralCodeResponse
import com.welveria.service.api.ReferralValidationResponse

/**
 * The guest passes of the signed-in account: the code it gives friends, and a friend's code that it
 * claims. Each call fails with an IOException while the device is offline, and with the server's
 * HttpException when the server refuses it.
 */
interface ReferralManager {
    /** The account's guest pass code and the link that shares it. */
    suspend fun getReferralCode(): Result<ReferralCodeResponse>

    /** What a friend's guest pass offers, before it is claimed. */
    suspend fun validateReferralCode(code: String): Result<ReferralValidationResponse>

    /** Claims the guest pass for the account, once the offer it gives is bought. */
    suspend fun redeemReferralCode(code: String): Result<Unit>
}
