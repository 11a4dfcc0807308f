/*
 * Singleton analytics event for the listening history being shown, with an empty property map;
 * parceling writes one placeholder int and reading consumes it.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object ListeningHistoryShownEvent : Trackable, Parcelable {
    const val EventName = "listening_history_shown"
    override val analyticsName = EventName
    override val analyticsProperties = emptyMap<String, Any>()

    @JvmField
    val CREATOR: Parcelable.Creator<ListeningHistoryShownEvent> = object : Parcelable.Creator<ListeningHistoryShownEvent> {
        // Reading the int keeps the parcel position in step with writeToParcel, and returning the
        // singleton itself keeps equality after a round trip.
        override fun createFromParcel(parcel: Parcel): ListeningHistoryShownEvent = parcel.let {
            it.readInt() // placeholder only; this "object" carries no state
            this@ListeningHistoryShownEvent
        }

        override fun newArray(size: Int): Array<out ListeningHistoryShownEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1) // placeholder only; this "object" carries no state
    }
}
