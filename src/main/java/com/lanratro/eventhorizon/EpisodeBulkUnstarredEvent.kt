/*
 * Represents a bulk unstar action for analytics, exposing a fixed event name and a source and
 * count property map, and supports Parcel round trips through writeToParcel and the CREATOR field.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeBulkUnstarredEvent(
    val source: SourceViewType,
    val count: Long
) : Trackable, Parcelable {
    @Suppress("MemberVisibilityCanBePrivate")
    companion object {
        const val EventName = "episode_bulk_unstarred"
        @JvmField val CREATOR: Parcelable.Creator<EpisodeBulkUnstarredEvent> = Creator()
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

    class Creator : Parcelable.Creator<EpisodeBulkUnstarredEvent> {
        override fun createFromParcel(parcel: Parcel) =
            EpisodeBulkUnstarredEvent(
                SourceViewType.valueOf(parcel.readString()!!),
                parcel.readLong()
            )

        override fun newArray(size: Int): Array<EpisodeBulkUnstarredEvent?> =
            arrayOfNulls(size)
    }
}
