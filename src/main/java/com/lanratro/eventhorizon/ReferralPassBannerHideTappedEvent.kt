/*
 * Records a banner hide tap as an analytics event with no properties, backed by one shared object.
 * Parcel support writes one int, and the Creator reads it back before returning that same object,
 * so identity survives the round trip.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object ReferralPassBannerHideTappedEvent : Trackable {
    const val EventName = "referral_pass_banner_hide_tapped"

    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any>
        get() = emptyMap()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReferralPassBannerHideTappedEvent> = Creator()

    class Creator : Parcelable.Creator<ReferralPassBannerHideTappedEvent> {
        override fun createFromParcel(parcel: Parcel): ReferralPassBannerHideTappedEvent {
            // Reads and discards the marker int so the parcel cursor moves past what writeToParcel
            // wrote.
            parcel.readInt()
            return ReferralPassBannerHideTappedEvent
        }

        override fun newArray(size: Int): Array<ReferralPassBannerHideTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
