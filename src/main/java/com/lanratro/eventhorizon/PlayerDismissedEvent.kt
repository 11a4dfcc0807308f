/*
 * A singleton event that carries no properties. It implements Parcelable by writing one int and
 * returning the same object when read back.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object PlayerDismissedEvent : Trackable {

    const val EventName = "player_dismissed"

    @JvmField
    val CREATOR: Parcelable.Creator<PlayerDismissedEvent> = Creator()

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes one int as the entire payload.
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<PlayerDismissedEvent> {
        override fun createFromParcel(parcel: Parcel): PlayerDismissedEvent {
            // Consumes the int written by writeToParcel so the parcel position matches what was
            // written. The value itself is ignored.
            parcel.readInt()
            return PlayerDismissedEvent
        }

        override fun newArray(size: Int): Array<PlayerDismissedEvent?> = arrayOfNulls(size)
    }
}
