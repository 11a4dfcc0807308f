/*
 * Records that the satisfaction survey got no response, carrying the triggering event and user
 * type; both are parcelled as strings and read back in the same order to rebuild the event.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UserSatisfactionSurveyNoResponseEvent(
    val triggerEvent: String,
    val userType: UserType,
) : Trackable {
    override val analyticsName = "user_satisfaction_survey_no_response"
    override val analyticsProperties = mapOf(
        "trigger_event" to triggerEvent,
        "user_type" to userType.toString(),
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(triggerEvent)
        // Order matters: createFromParcel reads triggerEvent first, then this UserType name, so
        // swapping writes would break it.
        dest.writeString(userType.name)
    }

    companion object {
        const val EventName = "user_satisfaction_survey_no_response"
        @JvmField val CREATOR = object : Parcelable.Creator<UserSatisfactionSurveyNoResponseEvent> {
            override fun createFromParcel(source: Parcel) = UserSatisfactionSurveyNoResponseEvent(
                source.readString()!!,
                UserType.valueOf(source.readString()!!)
            )
            override fun newArray(size: Int) = arrayOfNulls<UserSatisfactionSurveyNoResponseEvent?>(size)
        }
    }
}
