/*
 * Records a tap on the listening history select-all control as an analytics event with one boolean
 * property, and lets the event travel between Android components as a Parcelable.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class ListeningHistorySelectAllTappedEvent(val selectAll: Boolean) : Trackable, Parcelable {
    override val analyticsName = ListeningHistorySelectAllTappedEvent.EventName
    override val analyticsProperties = mapOf("select_all" to selectAll)

    companion object {
        const val EventName = "listening_history_select_all_tapped"

        @JvmField
        val CREATOR = object : Parcelable.Creator<ListeningHistorySelectAllTappedEvent> {
            override fun createFromParcel(parcel: Parcel): ListeningHistorySelectAllTappedEvent {
                // Reads back the single int that writeToParcel wrote, so any nonzero value decodes
                // as true, not only 1.
                return ListeningHistorySelectAllTappedEvent(parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<ListeningHistorySelectAllTappedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (selectAll) 1 else 0)
    }
}
