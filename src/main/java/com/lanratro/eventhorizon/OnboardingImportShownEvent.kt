/*
 * Records the import screen being shown, carrying only the onboarding flow. The analytics
 * properties hold that flow as a string. Parceling writes the flow's constant name as a single
 * string, which CREATOR turns back into the flow with valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * An event reflecting the import screen being shown
 *
 * @param flow The onboarding flow
 */
data class OnboardingImportShownEvent(
    val flow: OnboardingFlowType
) : Trackable {
    override val analyticsName
        get() = EventName

    override val analyticsProperties = buildMap<String, Any> {
        put("flow", flow.toString())
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(flow.name)
    }

    companion object {
        const val EventName = "onboarding_import_shown"

        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingImportShownEvent> =
            object : Parcelable.Creator<OnboardingImportShownEvent> {

                // Throws if the string is null or names no OnboardingFlowType constant, rather
                // than building an event with a default flow.
                override fun createFromParcel(parcel: Parcel) =
                    OnboardingImportShownEvent(flow = OnboardingFlowType.valueOf(parcel.readString()!!))

                override fun newArray(size: Int) = arrayOfNulls<OnboardingImportShownEvent?>(size)
            }
    }
}
