/*
 * Represents the rating screen being dismissed as a single analytics event with no properties. It
 * is declared as a data object, so every reference is the same singleton, including ones read back
 * from a parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object RatingScreenDismissedEvent : Trackable, Parcelable {
    const val EventName = "rating_screen_dismissed"

    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    @JvmField
    val CREATOR: Parcelable.Creator<RatingScreenDismissedEvent> = Creator()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes one int that createFromParcel reads and discards, so reads stay matched to
        // writes.
        dest.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RatingScreenDismissedEvent> {
        override fun createFromParcel(parcel: Parcel): RatingScreenDismissedEvent {
            parcel.readInt()
            return RatingScreenDismissedEvent
        }

        override fun newArray(size: Int): Array<RatingScreenDismissedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
