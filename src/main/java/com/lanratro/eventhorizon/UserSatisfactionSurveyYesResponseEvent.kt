/*
 * Describes the analytics event for a yes answer to the satisfaction survey, carrying its trigger
 * and user type.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UserSatisfactionSurveyYesResponseEvent(
    val triggerEvent: String,
    val userType: UserType,
) : Trackable {
    override val analyticsName = EventName

    /**
     * The map is built once when the object is created, not on each read, so it always holds the
     * constructor values.
     */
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
        dest.writeString(userType.name)
    }

    companion object {
        const val EventName: String = "user_satisfaction_survey_yes_response"

        @JvmField
        val CREATOR: Parcelable.Creator<UserSatisfactionSurveyYesResponseEvent> =
            object : Parcelable.Creator<UserSatisfactionSurveyYesResponseEvent> {
                // Fields are read in the order writeToParcel wrote them. A null string fails at !!
                // and an unknown enum name fails in valueOf, so a malformed parcel throws instead
                // of giving a partial event.
                override fun createFromParcel(parcel: Parcel) =
                    UserSatisfactionSurveyYesResponseEvent(
                        triggerEvent = parcel.readString()!!,
                        userType = UserType.valueOf(parcel.readString()!!),
                    )

                override fun newArray(size: Int) = arrayOfNulls<UserSatisfactionSurveyYesResponseEvent>(size)
            }
    }
}
