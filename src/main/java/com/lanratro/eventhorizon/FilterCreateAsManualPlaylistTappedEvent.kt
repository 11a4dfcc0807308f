/*
 * Defines a single stateless analytics event that reports its name and an empty property map
 * through Trackable, and can travel inside a Parcel. Writing stores one int marker, and reading
 * consumes that marker and hands back the same singleton, so no state crosses the parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object FilterCreateAsManualPlaylistTappedEvent: Trackable {
    const val EventName = "filter_create_as_manual_playlist_tapped"
    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Creator.createFromParcel reads this marker back and discards it, so the two sides must
        // stay in step or later values in the parcel shift.
        dest.writeInt(1)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FilterCreateAsManualPlaylistTappedEvent) return false
        return true
    }

    override fun hashCode(): Int {
        return 1352590663
    }

    override fun toString(): String {
        return "FilterCreateAsManualPlaylistTappedEvent"
    }

    @JvmField val CREATOR: Parcelable.Creator<FilterCreateAsManualPlaylistTappedEvent> = Creator()

    class Creator : Parcelable.Creator<FilterCreateAsManualPlaylistTappedEvent> {
        override fun createFromParcel(parcel: Parcel): FilterCreateAsManualPlaylistTappedEvent {
            parcel.readInt()
            return FilterCreateAsManualPlaylistTappedEvent
        }

        override fun newArray(size: Int): Array<FilterCreateAsManualPlaylistTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
