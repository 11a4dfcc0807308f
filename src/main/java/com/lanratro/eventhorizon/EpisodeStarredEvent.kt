/*
 * Reports that an episode was starred, tying a source to the episode's uuid. The same two values
 * feed analyticsProperties and are written to and read from a Parcel in matching order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeStarredEvent(
    val source: SourceViewType,
    val episodeUuid: String,
) : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "episode_uuid" to episodeUuid,
    )

    companion object {
        const val EventName = "episode_starred"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeStarredEvent> =
            object : Parcelable.Creator<EpisodeStarredEvent> {
                // Reads fields in the order writeToParcel wrote them. A null string makes the !!
                // throw, and a source name not in SourceViewType makes valueOf throw.
                override fun createFromParcel(parcel: Parcel): EpisodeStarredEvent {
                    return EpisodeStarredEvent(
                        source = SourceViewType.valueOf(parcel.readString()!!),
                        episodeUuid = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<EpisodeStarredEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(writer: Parcel, flags: Int) {
        writer.writeString(source.name)
        writer.writeString(episodeUuid)
    }
}
