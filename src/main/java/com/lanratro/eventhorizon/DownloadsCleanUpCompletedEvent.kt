/*
 * Records that a downloads clean-up finished and carries four flags, both as analytics properties
 * and through an Android Parcel. The parcel holds only unnamed ints, so writeToParcel and
 * Creator.createFromParcel must use the same field order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class DownloadsCleanUpCompletedEvent(
    val unplayed: Boolean,
    val inProgress: Boolean,
    val played: Boolean,
    val includeStarred: Boolean
) : Trackable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DownloadsCleanUpCompletedEvent> = Creator()

        const val EventName = "downloads_clean_up_completed"
    }

    /**
     * Keys are snake_case strings and the values stay Booleans here, unlike the ints used in the
     * parcel.
     */
    override val analyticsProperties get() = mapOf(
        "unplayed" to unplayed,
        "in_progress" to inProgress,
        "played" to played,
        "include_starred" to includeStarred
    )
    override fun describeContents() = 0
    override val analyticsName get() = EventName
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each flag is written as 1 or 0, and the reader treats any non-zero value as true, so
        // played=true is written as 1 and read back as true.
        dest.writeInt(if (unplayed) { 1 } else { 0 })
        dest.writeInt(if (inProgress) { 1 } else { 0 })
        dest.writeInt(if (played) { 1 } else { 0 })
        dest.writeInt(if (includeStarred) { 1 } else { 0 })
    }

    class Creator : Parcelable.Creator<DownloadsCleanUpCompletedEvent> {
        /**
         * Reads the four ints in the order they were written; swapping two lines would give the
         * flags to the wrong properties.
         */
        override fun createFromParcel(parcel: Parcel) = DownloadsCleanUpCompletedEvent(
            unplayed = parcel.readInt() != 0,
            inProgress = parcel.readInt() != 0,
            played = parcel.readInt() != 0,
            includeStarred = parcel.readInt() != 0
        )
        override fun newArray(size: Int) = arrayOfNulls<DownloadsCleanUpCompletedEvent>(size)
    }
}
