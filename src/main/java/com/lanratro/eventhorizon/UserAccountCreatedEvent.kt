/*
 * Describes an account-created analytics event that carries a login identity and a sign-in source.
 * Only those two constructor values are written to a Parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserAccountCreatedEvent(
        val source: LoginIdentityType,
        val sourceInCode: SignInSourceType
) : Trackable, Parcelable {

    @IgnoredOnParcel
    override val analyticsName = EventName

    companion object {
        const val EventName = "user_account_created"
    }

    /**
     * Not parcelled. It is rebuilt from both fields when the object is recreated, and its values
     * are their toString() text.
     */
    @IgnoredOnParcel
    override val analyticsProperties = buildMap<String, Any> {
            put("source", source.toString())
            put("source_in_code", sourceInCode.toString())
    }
}
