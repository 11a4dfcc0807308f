/*
 * Records a tap on promotion details as an analytics event with onboarding source and flow as
 * properties, and round-trips through a Parcel as the two constant names in source-then-flow
 * order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlusPromotionDetailsTappedEvent(
    val source: OnboardingSourceType,
    val flow: OnboardingFlowType
) : Trackable {
    override val analyticsName: String
        get() = EventName
    /**
     * Computed once when the event is built, from each enum's own toString, so the sent strings
     * follow whatever formatting those enums define.
     */
    override val analyticsProperties = mapOf<String, Any>(
        "source" to source.toString(),
        "flow" to flow.toString()
    )

    override fun describeContents(): Int = 0

    // Enum values are parcelled by constant name
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(flow.name)
    }

    class Creator : Parcelable.Creator<PlusPromotionDetailsTappedEvent> {
        override fun createFromParcel(parcel: Parcel) = PlusPromotionDetailsTappedEvent(
            OnboardingSourceType.valueOf(parcel.readString()!!),
            OnboardingFlowType.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int): Array<PlusPromotionDetailsTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val EventName = "plus_promotion_details_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<PlusPromotionDetailsTappedEvent> = Creator()
    }
}
