/*
 * Packages a flow source as an analytics event with a fixed name and a one-entry property map, and
 * as a Parcelable whose only parceled field is the source's enum name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class AddToPlaylistsEpisodeRemoveTappedEvent(
    val source: AddToPlaylistFlowSourceType
) : Trackable {
    /**
     * As a body property it is set once at construction, and the data class's equals, hashCode and
     * toString ignore it.
     */
    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }

    companion object {
        const val EventName: String = "add_to_playlists_episode_remove_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<AddToPlaylistsEpisodeRemoveTappedEvent> = object : Parcelable.Creator<AddToPlaylistsEpisodeRemoveTappedEvent> {
            // A null string makes the !! throw NullPointerException, and a string that matches no
            // constant makes valueOf throw IllegalArgumentException.
            override fun createFromParcel(parcel: Parcel): com.lanratro.eventhorizon.AddToPlaylistsEpisodeRemoveTappedEvent = AddToPlaylistsEpisodeRemoveTappedEvent(
                source = AddToPlaylistFlowSourceType.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int): Array<com.lanratro.eventhorizon.AddToPlaylistsEpisodeRemoveTappedEvent?> = arrayOfNulls(size)
        }
    }
}
