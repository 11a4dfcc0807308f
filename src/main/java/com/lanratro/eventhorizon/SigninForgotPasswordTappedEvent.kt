/*
 * Analytics event for a forgot-password tap on sign-in, sending flow.toString() under the "flow"
 * key.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SigninForgotPasswordTappedEvent(val flow: OnboardingFlowType) : Trackable {
    companion object {
        const val EventName = "signin_forgot_password_tapped"
    }

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    /**
     * Evaluated once per instance, so it reflects the flow it was constructed with.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = mapOf("flow" to flow.toString())
}
