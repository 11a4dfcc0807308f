/*
 * Records that episodes were removed from listening history, with a source and a count.
 * analyticsName and analyticsProperties give the event's name and data, while writeToParcel and
 * CREATOR move it through a Parcel and must keep the same field order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeRemovedListeningHistoryEvent(
    val source: SourceViewType,
    val count: Long,
) : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "count" to count,
    )

    companion object {
        const val EventName = "episode_removed_listening_history"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeRemovedListeningHistoryEvent> =
            object : Parcelable.Creator<EpisodeRemovedListeningHistoryEvent> {
                override fun createFromParcel(parcel: Parcel): EpisodeRemovedListeningHistoryEvent {
                    return EpisodeRemovedListeningHistoryEvent(
                        source = SourceViewType.valueOf(parcel.readString()!!),
                        count = parcel.readLong(),
                    )
                }

                override fun newArray(size: Int): Array<EpisodeRemovedListeningHistoryEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes source by its enum name, not its toString label, so createFromParcel can restore it
     * with valueOf. Then count follows as a long, matching the readLong that comes second.
     */
    override fun writeToParcel(writer: Parcel, flags: Int) {
        writer.writeString(source.name)
        writer.writeLong(count)
    }
}
