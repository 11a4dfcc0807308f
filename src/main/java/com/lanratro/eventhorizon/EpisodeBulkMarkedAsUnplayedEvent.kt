/*
 * Describes a bulk mark-as-unplayed action for analytics: analyticsName and analyticsProperties
 * expose the fixed event name plus source and count, while the Parcelable members write and
 * rebuild the same two fields.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeBulkMarkedAsUnplayedEvent(
    val source: SourceViewType,
    val count: Long
) : Trackable, Parcelable {
    @Suppress("MemberVisibilityCanBePrivate")
    companion object {
        const val EventName = "episode_bulk_marked_as_unplayed"
        @JvmField val CREATOR: Parcelable.Creator<EpisodeBulkMarkedAsUnplayedEvent> = Creator()
    }

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString(),
        "count" to count
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeLong(count)
    }

    class Creator : Parcelable.Creator<EpisodeBulkMarkedAsUnplayedEvent> {
        override fun createFromParcel(parcel: Parcel) =
            EpisodeBulkMarkedAsUnplayedEvent(
                SourceViewType.valueOf(parcel.readString()!!),
                parcel.readLong()
            )

        override fun newArray(size: Int): Array<EpisodeBulkMarkedAsUnplayedEvent?> =
            arrayOfNulls(size)
    }
}
