/*
 * Records that the satisfaction survey was not shown, with the policy string as its only analytics
 * property and the sole value written to and read from the Parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UserSatisfactionSurveyNotShownEvent(
    val policy: String,
) : Trackable {
    override val analyticsName = "user_satisfaction_survey_not_shown"
    override val analyticsProperties = mapOf("policy" to policy)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(policy)
    }

    companion object {
        const val EventName = "user_satisfaction_survey_not_shown"
        @JvmField val CREATOR = object : Parcelable.Creator<UserSatisfactionSurveyNotShownEvent> {
            override fun createFromParcel(source: Parcel) = UserSatisfactionSurveyNotShownEvent(
                source.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<UserSatisfactionSurveyNotShownEvent?>(size)
        }
    }
}
