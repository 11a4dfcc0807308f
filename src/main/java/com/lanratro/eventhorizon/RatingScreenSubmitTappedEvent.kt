/*
 * Records a submit tap on the rating screen with the screen's uuid and the chosen star count. Both
 * values go into the analytics map and are parcelled as a string and then a long, the order in
 * which the Creator reads them back.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class RatingScreenSubmitTappedEvent(
    val uuid: String,
    val stars: Long,
) : Trackable, Parcelable {
    companion object {
        const val EventName = "rating_screen_submit_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<RatingScreenSubmitTappedEvent> = Creator()
    }

    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("uuid", uuid)
        // Stars is stored as a Long, not a string, so the map's value type must be Any.
        put("stars", stars)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeLong(stars)
    }

    class Creator : Parcelable.Creator<RatingScreenSubmitTappedEvent> {
        override fun createFromParcel(parcel: Parcel): RatingScreenSubmitTappedEvent {
            return RatingScreenSubmitTappedEvent(
                uuid = parcel.readString()!!,
                stars = parcel.readLong(),
            )
        }

        override fun newArray(size: Int): Array<RatingScreenSubmitTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
