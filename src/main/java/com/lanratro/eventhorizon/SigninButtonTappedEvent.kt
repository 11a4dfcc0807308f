/*
 * Analytics event for a sign-in button tap, reporting the onboarding flow it happened in.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SigninButtonTappedEvent(val flow: OnboardingFlowType) : Trackable {
    companion object {
        const val EventName = "signin_button_tapped"
    }

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    /**
     * Built once from flow at construction; only constructor properties are parcelled, so this map
     * is rebuilt after unparcelling.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = mapOf("flow" to flow.toString())
}
