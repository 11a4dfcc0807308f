/*
 * Reports a count of failed downloads as an analytics event that can also travel through an
 * Android Parcel. The newest and oldest entries are optional. Absent entries are left out of the
 * properties map and written to the parcel as null strings, so a parcel round trip keeps them
 * absent.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeDownloadsStaleEvent(
    val failedDownloadCount: Long,
    val newestFailedDownload: String? = null,
    val oldestFailedDownload: String? = null,
) : Trackable {

    override val analyticsName: String get() = EventName
    override val analyticsProperties = buildMap<String, Any> {
        put("failed_download_count", failedDownloadCount)
        // The map's values are typed Any, which excludes null, so each optional entry is added
        // only when present. For example, with only oldestFailedDownload set, the map holds two
        // keys.
        newestFailedDownload?.let {
            put("newest_failed_download", it)
        }
        oldestFailedDownload?.let {
            put("oldest_failed_download", it)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(failedDownloadCount)
        dest.writeString(newestFailedDownload)
        dest.writeString(oldestFailedDownload)
    }

    class Creator : Parcelable.Creator<EpisodeDownloadsStaleEvent> {
        /**
         * Reads the long and then both strings in the order writeToParcel wrote them, and
         * readString returns null where null was written.
         */
        override fun createFromParcel(parcel: Parcel): EpisodeDownloadsStaleEvent = EpisodeDownloadsStaleEvent(
            failedDownloadCount = parcel.readLong(),
            newestFailedDownload = parcel.readString(),
            oldestFailedDownload = parcel.readString(),
        )

        override fun newArray(size: Int): Array<EpisodeDownloadsStaleEvent?> = arrayOfNulls(size)
    }

    companion object {
        const val EventName = "episode_downloads_stale"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeDownloadsStaleEvent> = Creator()
    }
}
