/*
 * Records a tap on a link in an episode's show notes. It carries the episode uuid to analytics
 * under "episode_uuid" and through a Parcel as a single string.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlayerShowNotesLinkTappedEvent(
    val episodeUuid: String
) : Trackable, Parcelable {
    companion object {
        const val EventName = "player_show_notes_link_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<PlayerShowNotesLinkTappedEvent> =
            object : Parcelable.Creator<PlayerShowNotesLinkTappedEvent> {
                // !! throws if the parcel holds null where the uuid string was expected.
                override fun createFromParcel(parcel: Parcel): PlayerShowNotesLinkTappedEvent =
                    PlayerShowNotesLinkTappedEvent(parcel.readString()!!)

                override fun newArray(size: Int): Array<PlayerShowNotesLinkTappedEvent?> = arrayOfNulls(size)
            }
    }

    override val analyticsName: String
        get() = EventName

    /**
     * Computed once when the instance is created, so it reflects the uuid passed to the
     * constructor.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "episode_uuid" to episodeUuid
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(episodeUuid)
    }
}
