/*
 * Records a tap on the rating stars, tied to a uuid string that is the single analytics property
 * and the only field parcelled. The Creator rebuilds the event from that string alone.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class RatingStarsTappedEvent(
    val uuid: String
) : Trackable, Parcelable {
    companion object {
        const val EventName = "rating_stars_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<RatingStarsTappedEvent> = Creator()
    }

    override val analyticsName = EventName
    override val analyticsProperties = buildMap {
        put("uuid", uuid)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
    }

    class Creator : Parcelable.Creator<RatingStarsTappedEvent> {
        override fun createFromParcel(parcel: Parcel): RatingStarsTappedEvent {
            // Reads the one string writeToParcel wrote; a null there makes !! throw
            // NullPointerException.
            return RatingStarsTappedEvent(
                uuid = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<RatingStarsTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
