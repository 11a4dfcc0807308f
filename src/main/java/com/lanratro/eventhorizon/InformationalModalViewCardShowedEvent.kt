/*
 * Analytics event fired when the informational modal shows a benefit card, carrying which card;
 * the card is parcelled as its enum name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class InformationalModalViewCardShowedEvent(val card: OnboardingBenefitType) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = mapOf(
        "card" to card.toString(),
    )

    companion object {
        const val EventName = "informational_modal_view_card_showed"

        // @JvmField makes CREATOR a static field on the class, which Android looks up by that name
        // when unparcelling.
        @JvmField
        val CREATOR: Parcelable.Creator<InformationalModalViewCardShowedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<InformationalModalViewCardShowedEvent> {
        override fun createFromParcel(parcel: Parcel): InformationalModalViewCardShowedEvent {
            return InformationalModalViewCardShowedEvent(OnboardingBenefitType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<InformationalModalViewCardShowedEvent?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(card.name)
    }
}
