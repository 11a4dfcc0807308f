/*
 * Packages a flow source as an analytics event with a fixed name and a one-entry property map, and
 * as a Parcelable that round-trips the source through its enum name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class AddToPlaylistsShownEvent(
    val source: AddToPlaylistFlowSourceType
) : Trackable {
    override val analyticsName: String = EventName

    /**
     * Reports toString, which can differ from the parceled name when an enum overrides it, as
     * AppIconType does.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }

    companion object {
        const val EventName: String = "add_to_playlists_shown"

        @JvmField
        val CREATOR: Parcelable.Creator<AddToPlaylistsShownEvent> = object : Parcelable.Creator<AddToPlaylistsShownEvent> {
            override fun createFromParcel(parcel: Parcel): AddToPlaylistsShownEvent = AddToPlaylistsShownEvent(
                source = AddToPlaylistFlowSourceType.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int): Array<AddToPlaylistsShownEvent?> = arrayOfNulls(size)
        }
    }
}
