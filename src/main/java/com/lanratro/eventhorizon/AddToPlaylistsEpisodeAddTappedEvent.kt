/*
 * Packages a flow source and a playlist-full flag as an analytics event with a fixed name and a
 * two-entry property map, and also as a Parcelable. writeToParcel and CREATOR.createFromParcel
 * must handle the same fields in the same order: first the source string, then the flag as an int,
 * which is read back as true for any nonzero value.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class AddToPlaylistsEpisodeAddTappedEvent(
    val source: AddToPlaylistFlowSourceType,
    val isPlaylistFull: Boolean
) : Trackable {
    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString(),
        "is_playlist_full" to isPlaylistFull
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes name rather than toString, because valueOf on the read side matches only declared
        // constant names.
        dest.writeString(source.name)
        dest.writeInt(if (isPlaylistFull) 1 else 0)
    }

    companion object {
        const val EventName: String = "add_to_playlists_episode_add_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<AddToPlaylistsEpisodeAddTappedEvent> = object : Parcelable.Creator<AddToPlaylistsEpisodeAddTappedEvent> {
            override fun createFromParcel(parcel: Parcel): AddToPlaylistsEpisodeAddTappedEvent = AddToPlaylistsEpisodeAddTappedEvent(
                source = AddToPlaylistFlowSourceType.valueOf(parcel.readString()!!),
                isPlaylistFull = parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<AddToPlaylistsEpisodeAddTappedEvent?> = arrayOfNulls(size)
        }
    }
}
