/*
 * Records a tap on a link in an episode's show notes as an analytics event with two properties,
 * and carries the same two values through a Parcel. writeToParcel and CREATOR must handle the
 * fields in the same order: the source's enum name first, then the episode id.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeDetailShowNotesLinkTappedEvent(
    val source: EpisodeViewSourceType,
    val episodeUuid: String
) : Trackable {

    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString(),
        "episode_uuid" to episodeUuid
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written by name because createFromParcel rebuilds it with valueOf, which throws on a
        // name that matches no constant.
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
    }

    companion object {
        const val EventName: String =
            "episode_detail_show_notes_link_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeDetailShowNotesLinkTappedEvent> =
            object : Parcelable.Creator<EpisodeDetailShowNotesLinkTappedEvent> {
                override fun createFromParcel(parcel: Parcel): EpisodeDetailShowNotesLinkTappedEvent =
                    EpisodeDetailShowNotesLinkTappedEvent(
                        EpisodeViewSourceType.valueOf(parcel.readString()!!),
                        parcel.readString()!!
                    )

                override fun newArray(size: Int) =
                    arrayOfNulls<EpisodeDetailShowNotesLinkTappedEvent>(size)
            }
    }
}
