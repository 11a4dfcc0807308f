/*
 * Carries a bulk unarchive action as an analytics event holding its source view and count, and
 * serializes those two fields to a Parcel in the same order the nested Creator reads them.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeBulkUnarchivedEvent(
    val source: SourceViewType,
    val count: Long
) : Trackable, Parcelable {
    @Suppress("MemberVisibilityCanBePrivate")
    companion object {
        const val EventName = "episode_bulk_unarchived"
        @JvmField val CREATOR: Parcelable.Creator<EpisodeBulkUnarchivedEvent> = Creator()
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

    class Creator : Parcelable.Creator<EpisodeBulkUnarchivedEvent> {
        override fun createFromParcel(parcel: Parcel) =
            EpisodeBulkUnarchivedEvent(
                SourceViewType.valueOf(parcel.readString()!!),
                parcel.readLong()
            )

        /**
         * Required by the Parcelable.Creator contract; it returns an array of the requested size
         * with every slot set to null.
         */
        override fun newArray(size: Int): Array<EpisodeBulkUnarchivedEvent?> =
            arrayOfNulls(size)
    }
}
