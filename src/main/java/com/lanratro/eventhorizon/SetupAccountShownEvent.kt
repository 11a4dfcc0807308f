/*
 * Event for the "setup_account_shown" analytics name, carrying the onboarding flow both as the
 * "flow" property and as its Parcel payload. The Parcelable code is written by hand, so
 * writeToParcel and CREATOR must stay in step.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SetupAccountShownEvent(val flow: OnboardingFlowType) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf("flow" to flow.toString())
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The Parcel stores the constant's name rather than toString(), because createFromParcel
        // rebuilds the flow with valueOf, which matches names only.
        dest.writeString(flow.name)
    }

    companion object {
        const val EventName = "setup_account_shown"

        @JvmField
        val CREATOR: Parcelable.Creator<SetupAccountShownEvent> = object : Parcelable.Creator<SetupAccountShownEvent> {
            // readString()!! throws on a null string, and valueOf throws if the stored name
            // matches no constant.
            override fun createFromParcel(parcel: Parcel) = SetupAccountShownEvent(OnboardingFlowType.valueOf(parcel.readString()!!))
            override fun newArray(size: Int) = arrayOfNulls<SetupAccountShownEvent>(size)
        }
    }
}
