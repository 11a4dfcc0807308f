/*
 * Analytics event with no properties, kept as one shared object. It writes a single int into a
 * Parcel, and its Creator reads that int and returns the same object, so equality and identity
 * hold after unparceling.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object ReferralShareScreenDismissedEvent : Trackable {
    const val EventName = "referral_share_screen_dismissed"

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
    val CREATOR: Parcelable.Creator<ReferralShareScreenDismissedEvent> = Creator()

    class Creator : Parcelable.Creator<ReferralShareScreenDismissedEvent> {
        override fun createFromParcel(parcel: Parcel): ReferralShareScreenDismissedEvent {
            // The value is discarded, but this read must match the write so any later data in a
            // shared parcel starts at the right place.
            parcel.readInt()
            return ReferralShareScreenDismissedEvent
        }

        override fun newArray(size: Int): Array<ReferralShareScreenDismissedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
