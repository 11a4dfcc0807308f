/*
 * Declares a stateless analytics event that carries only its name and no properties, and can be
 * placed in a Parcel. Serialising writes a single int that deserialising reads and ignores before
 * returning the one shared instance, so equality and hashing never depend on data.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object FilterCreateAsSmartPlaylistTappedEvent: Trackable {
    const val EventName = "filter_create_as_smart_playlist_tapped"
    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The int written here is the only parcel content, and createFromParcel must read exactly
        // one int to keep the parcel position aligned.
        dest.writeInt(1)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FilterCreateAsSmartPlaylistTappedEvent) return false
        return true
    }

    override fun hashCode(): Int {
        return -1747652894
    }

    override fun toString(): String {
        return "FilterCreateAsSmartPlaylistTappedEvent"
    }

    @JvmField val CREATOR: Parcelable.Creator<FilterCreateAsSmartPlaylistTappedEvent> = Creator()

    class Creator : Parcelable.Creator<FilterCreateAsSmartPlaylistTappedEvent> {
        override fun createFromParcel(parcel: Parcel): FilterCreateAsSmartPlaylistTappedEvent {
            parcel.readInt()
            return FilterCreateAsSmartPlaylistTappedEvent
        }

        override fun newArray(size: Int): Array<FilterCreateAsSmartPlaylistTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
