/*
 * Describes a failed account creation as an analytics event whose only payload is the error code
 * string.
 */
package com.lanratro.eventhorizon

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserAccountCreationFailedEvent(
        val errorCode: String
) : Trackable, Parcelable {

    @IgnoredOnParcel
    override val analyticsName = EventName

    companion object {
        const val EventName = "user_account_creation_failed"
    }

    /**
     * Not parcelled. It is recomputed from errorCode, which is passed through unchanged.
     */
    @IgnoredOnParcel
    override val analyticsProperties = buildMap<String, Any> {
            put("error_code", errorCode)
    }
}
