/*
 * Records that the rating screen was shown, keyed by a uuid string that is both the sole analytics
 * property and the only value written to the parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class RatingScreenShownEvent(
    val uuid: String
) : Trackable, Parcelable {
    companion object {
        const val EventName = "rating_screen_shown"

        @JvmField
        val CREATOR: Parcelable.Creator<RatingScreenShownEvent> = Creator()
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

    class Creator : Parcelable.Creator<RatingScreenShownEvent> {
        override fun createFromParcel(parcel: Parcel): RatingScreenShownEvent {
            // The uuid is non-null, so readString()!! throws NullPointerException if the parcel
            // holds a null string here.
            return RatingScreenShownEvent(
                uuid = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<RatingScreenShownEvent?> {
            return arrayOfNulls(size)
        }
    }
}
