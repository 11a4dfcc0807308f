/*
 * Event recording the onboarding flow in which the create-account screen was shown, reporting the
 * flow's toString and parcelling its enum constant name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class CreateAccountShownEvent(val flow: OnboardingFlowType) : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("flow", flow.toString())
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // This writes the name rather than toString because valueOf in createFromParcel looks up
        // constants by their declared name.
        dest.writeString(flow.name)
    }

    companion object {
        const val EventName = "create_account_shown"

        @JvmField val CREATOR: Parcelable.Creator<CreateAccountShownEvent> = object : Parcelable.Creator<CreateAccountShownEvent> {
            // This throws if the string is null or names no OnboardingFlowType constant.
            override fun createFromParcel(parcel: Parcel): CreateAccountShownEvent = CreateAccountShownEvent(OnboardingFlowType.valueOf(parcel.readString()!!))

            override fun newArray(size: Int): Array<CreateAccountShownEvent?> = arrayOfNulls(size)
        }
    }
}
