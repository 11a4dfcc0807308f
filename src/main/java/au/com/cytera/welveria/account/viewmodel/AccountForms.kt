package au.com.cytera.welveria.account.viewmodel

import android.util.Patterns
import au.com.cytera.welveria.servers.sync.ErrorResponse
import au.com.cytera.welveria.localization.R as LR

/**
 * The checks of the account forms, each answering the message of the first problem, or null.
 */
internal object AccountForms {
    const val MIN_PASSWORD_LENGTH = 6

    fun emailError(email: String): Int? = when {
        email.isBlank() -> LR.string.error_field_required
        !Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches() -> LR.string.error_invalid_email
        else -> null
    }

    /** A password being typed in to sign in only has to be there. */
    fun signInError(email: String, password: String): Int? =
        emailError(email) ?: if (password.isEmpty()) LR.string.error_field_required else null

    /** A new password must be long enough. */
    fun newPasswordError(password: String): Int? =
        if (password.length < MIN_PASSWORD_LENGTH) LR.string.error_invalid_password_length else null

    /** The message of the server's [error] when the app has one for it, else [fallback]. */
    fun serverError(error: ErrorResponse?, fallback: Int): Int = when (error?.messageId) {
        "login_password_incorrect" -> LR.string.server_login_password_incorrect
        "login_email_taken" -> LR.string.server_login_email_taken
        "login_email_invalid" -> LR.string.server_login_email_invalid
        "login_password_invalid" -> LR.string.server_login_password_invalid
        "login_email_not_found" -> LR.string.server_login_email_not_found
        else -> fallback
    }
}
