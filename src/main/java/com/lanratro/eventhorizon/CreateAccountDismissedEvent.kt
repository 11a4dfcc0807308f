/*
 * Event recording which onboarding flow the create-account screen was dismissed in. The flow goes
 * to analytics through its toString, but is parcelled by enum constant name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class CreateAccountDismissedEvent(
    val flow: OnboardingFlowType
) : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("flow", flow.toString())
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The constant name is written so that valueOf can rebuild the flow; renaming a constant
        // stops older parcels from being read back.
        dest.writeString(flow.name)
    }

    companion object {
        const val EventName = "create_account_dismissed"

        @JvmField
        val CREATOR: Parcelable.Creator<CreateAccountDismissedEvent> = object : Parcelable.Creator<CreateAccountDismissedEvent> {
            // A null string fails at !!, and a name that matches no OnboardingFlowType constant
            // makes valueOf throw; neither case falls back to a default.
            override fun createFromParcel(parcel: Parcel): CreateAccountDismissedEvent = CreateAccountDismissedEvent(OnboardingFlowType.valueOf(parcel.readString()!!))

            override fun newArray(size: Int): Array<CreateAccountDismissedEvent?> = arrayOfNulls(size)
        }
    }
}
