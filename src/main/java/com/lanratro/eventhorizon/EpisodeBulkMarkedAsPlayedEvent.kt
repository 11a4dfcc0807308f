/*
 * Records a bulk mark-as-played action as an analytics event carrying its source view and episode
 * count, and lets the event be flattened into a Parcel and rebuilt from it; writeToParcel and the
 * nested Creator must agree on field order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeBulkMarkedAsPlayedEvent(
    val source: SourceViewType,
    val count: Long
) : Trackable, Parcelable {
    @Suppress("MemberVisibilityCanBePrivate")
    companion object {
        const val EventName = "episode_bulk_marked_as_played"
        @JvmField val CREATOR: Parcelable.Creator<EpisodeBulkMarkedAsPlayedEvent> = Creator()
    }

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString(),
        "count" to count
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the enum constant's name so createFromParcel can restore it with valueOf; source
        // goes first, then count, the order the Creator reads back.
        dest.writeString(source.name)
        dest.writeLong(count)
    }

    class Creator : Parcelable.Creator<EpisodeBulkMarkedAsPlayedEvent> {
        override fun createFromParcel(parcel: Parcel) =
            EpisodeBulkMarkedAsPlayedEvent(
                SourceViewType.valueOf(parcel.readString()!!),
                parcel.readLong()
            )

        override fun newArray(size: Int): Array<EpisodeBulkMarkedAsPlayedEvent?> =
            arrayOfNulls(size)
    }
}
