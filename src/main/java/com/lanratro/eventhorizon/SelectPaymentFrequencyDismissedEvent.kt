/*
 * Describes the event sent when payment frequency selection is dismissed, tagged with onboarding
 * source and flow, and makes it Parcelable. The analytics map uses each value's toString, while
 * the parcel stores each constant's name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SelectPaymentFrequencyDismissedEvent(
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
        // Order matters: source is written before flow, and createFromParcel reads them in that
        // order.
        dest.writeString(source.name)
        dest.writeString(flow.name)
    }

    class Creator : Parcelable.Creator<SelectPaymentFrequencyDismissedEvent> {
        override fun createFromParcel(parcel: Parcel): SelectPaymentFrequencyDismissedEvent {
            // A null string fails the !! check, and a name that matches no constant makes valueOf
            // throw.
            return SelectPaymentFrequencyDismissedEvent(
                source = OnboardingSourceType.valueOf(parcel.readString()!!),
                flow = OnboardingFlowType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<SelectPaymentFrequencyDismissedEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val EventName = "select_payment_frequency_dismissed"

        @JvmField
        val CREATOR = Creator()
    }
}
