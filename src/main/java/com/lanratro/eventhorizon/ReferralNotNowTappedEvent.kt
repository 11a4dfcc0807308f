/*
 * Records a "not now" tap as an analytics event with no properties. It is a single shared object
 * that can also pass through an Android Parcel: writing stores one int, and reading consumes that
 * int and returns the same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object ReferralNotNowTappedEvent : Trackable {
    const val EventName = "referral_not_now_tapped"

    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any>
        get() = emptyMap()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes a fixed int that carries no data; createFromParcel reads it back only to keep the
        // parcel position in step.
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReferralNotNowTappedEvent> = Creator()

    class Creator : Parcelable.Creator<ReferralNotNowTappedEvent> {
        override fun createFromParcel(parcel: Parcel): ReferralNotNowTappedEvent {
            parcel.readInt()
            return ReferralNotNowTappedEvent
        }

        override fun newArray(size: Int): Array<ReferralNotNowTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
