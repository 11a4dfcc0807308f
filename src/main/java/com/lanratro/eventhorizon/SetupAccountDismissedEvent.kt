/*
 * Records that account setup was dismissed, tagged with the onboarding flow, and stores the flow
 * in a Parcel as its enum name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SetupAccountDismissedEvent(
    val flow: OnboardingFlowType
) : Trackable {
    /**
     * Reports the flow's toString, which may differ from the name written to the parcel.
     */
    override val analyticsProperties: Map<String, Any> = mapOf("flow" to flow.toString())
    override val analyticsName = EventName

    companion object {
        const val EventName = "setup_account_dismissed"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SetupAccountDismissedEvent> {
            // Rebuilds the flow with valueOf on the stored name. A null string throws at !!, and
            // an unknown name throws from valueOf.
            override fun createFromParcel(parcel: Parcel) = SetupAccountDismissedEvent(
                flow = OnboardingFlowType.valueOf(parcel.readString()!!)
            )
            override fun newArray(size: Int) = arrayOfNulls<SetupAccountDismissedEvent>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(flow.name)
    }
}
