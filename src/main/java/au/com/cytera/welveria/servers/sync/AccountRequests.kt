package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json

/** Moves the signed-in account to a new email; its password confirms the change. */
data class UpdateEmailRequest(
    @Json(name = "email") val email: String,
    @Json(name = "password") val password: String,
)

data class UpdatePasswordRequest(
    @Json(name = "newPassword") val newPassword: String,
    @Json(name = "oldPassword") val oldPassword: String,
)

/** Asks for a mail to the account's email that lets its owner set a new password. */
data class ForgotPasswordRequest(@Json(name = "email") val email: String)

data class PromoCodeRequest(@Json(name = "code") val code: String)
