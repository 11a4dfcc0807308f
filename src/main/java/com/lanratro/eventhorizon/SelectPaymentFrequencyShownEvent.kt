/*
 * Describes the event for payment frequency selection being shown, with onboarding source and flow
 * as properties, and round-trips it through a Parcel. Values are written as constant names and
 * read back with valueOf in the same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SelectPaymentFrequencyShownEvent(
    val source: OnboardingSourceType,
    val flow: OnboardingFlowType
) : Trackable, Parcelable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "flow" to flow.toString()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Must stay first, because createFromParcel reads source before flow.
        dest.writeString(source.name)
        dest.writeString(flow.name)
    }

    class Creator : Parcelable.Creator<SelectPaymentFrequencyShownEvent> {
        override fun createFromParcel(parcel: Parcel): SelectPaymentFrequencyShownEvent {
            // Throws if a string is missing or names no constant of its enum.
            return SelectPaymentFrequencyShownEvent(
                source = OnboardingSourceType.valueOf(parcel.readString()!!),
                flow = OnboardingFlowType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<SelectPaymentFrequencyShownEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val EventName = "select_payment_frequency_shown"

        @JvmField
        val CREATOR = Creator()
    }
}
