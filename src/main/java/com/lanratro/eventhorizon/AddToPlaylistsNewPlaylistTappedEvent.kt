/*
 * Packages a flow source as an analytics event with a fixed name that reports the source's
 * toString under the key "source", and as a Parcelable that stores only the source's enum name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class AddToPlaylistsNewPlaylistTappedEvent(
    val source: AddToPlaylistFlowSourceType
) : Trackable {
    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }

    companion object {
        const val EventName: String = "add_to_playlists_new_playlist_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<AddToPlaylistsNewPlaylistTappedEvent> = object : Parcelable.Creator<AddToPlaylistsNewPlaylistTappedEvent> {
            override fun createFromParcel(parcel: Parcel): AddToPlaylistsNewPlaylistTappedEvent = AddToPlaylistsNewPlaylistTappedEvent(
                source = AddToPlaylistFlowSourceType.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int): Array<AddToPlaylistsNewPlaylistTappedEvent?> = arrayOfNulls(size)
        }
    }
}
