/*
 * Analytics event for dismissing the import step, carrying only the flow. Its property map uses
 * the flow's label, while its parcel form uses the constant's name, which valueOf rebuilds.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class OnboardingImportDismissedEvent(val flow: OnboardingFlowType) : Trackable {
    override val analyticsProperties: Map<String, String> = mapOf(
        "flow" to flow.toString()
    )

    override val analyticsName: String = EventName

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writing name rather than toString matters because valueOf matches names such as
        // "Welcome", not labels such as "welcome".
        dest.writeString(flow.name)
    }

    class Creator : Parcelable.Creator<OnboardingImportDismissedEvent> {
        override fun createFromParcel(parcel: Parcel): OnboardingImportDismissedEvent {
            return OnboardingImportDismissedEvent(OnboardingFlowType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<OnboardingImportDismissedEvent?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingImportDismissedEvent> = Creator()

        const val EventName = "onboarding_import_dismissed"
    }
}
