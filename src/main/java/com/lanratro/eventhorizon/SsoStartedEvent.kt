/*
 * Analytics event for a started single sign-on, sending the login identity as its "source"
 * property.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SsoStartedEvent(val source: LoginIdentityType) : Trackable {
    companion object {
        const val EventName = "sso_started"
    }
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    /**
     * Built once from source; only the constructor property is parcelled, so this map is rebuilt
     * after unparcelling.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = mapOf("source" to source.toString())
}
