/*
 * Describes the analytics event for a satisfaction survey being shown, carrying its trigger and
 * user type. The properties map is built once, at construction, with snake_case keys. The same two
 * fields travel through a Parcel: writeToParcel writes them as strings, and CREATOR reads them
 * back in the same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UserSatisfactionSurveyShownEvent(
    val triggerEvent: String,
    val userType: UserType,
) : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties =
        buildMap {
            put("trigger_event", triggerEvent)
            put("user_type", userType.toString())
        }

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(triggerEvent)
        // The enum is written by name so that UserType.valueOf can rebuild it, and an unknown name
        // on read throws.
        dest.writeString(userType.name)
    }

    companion object {
        const val EventName: String = "user_satisfaction_survey_shown"

        @JvmField
        val CREATOR: Parcelable.Creator<UserSatisfactionSurveyShownEvent> =
            object : Parcelable.Creator<UserSatisfactionSurveyShownEvent> {
                override fun createFromParcel(parcel: Parcel) =
                    UserSatisfactionSurveyShownEvent(
                        triggerEvent = parcel.readString()!!,
                        userType = UserType.valueOf(parcel.readString()!!),
                    )

                override fun newArray(size: Int) = arrayOfNulls<UserSatisfactionSurveyShownEvent>(size)
            }
    }
}
