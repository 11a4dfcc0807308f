/*
 * Describes a failed episode download as an analytics event named episode_download_failed, where
 * only reason is required and every other diagnostic field may be null. analyticsProperties
 * includes just the non-null fields, while writeToParcel and CREATOR move all twelve fields
 * through a Parcel in one fixed order. Nullable numbers and booleans are written with a presence
 * flag, so adding or reordering a field means editing both the writer and the reader in step.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeDownloadFailedEvent(
    val reason: String,
    val episodeUuid: String? = null,
    val podcastUuid: String? = null,
    val duration: Long? = null,
    val httpStatusCode: Long? = null,
    val httpContentType: String? = null,
    val expectedContentLength: Long? = null,
    val responseBodyBytesReceived: Long? = null,
    val fileSize: Long? = null,
    val tlsCipherSuite: String? = null,
    val isCellular: Boolean? = null,
    val isProxy: Boolean? = null
) : Trackable {
    companion object {
        const val EventName = "episode_download_failed"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeDownloadFailedEvent> = object : Parcelable.Creator<EpisodeDownloadFailedEvent> {
            override fun createFromParcel(parcel: Parcel): EpisodeDownloadFailedEvent {
                // Arguments follow the write order exactly. A readInt of 0 marks an absent Long or
                // Boolean, and nullable strings come back as null through readString.
                return EpisodeDownloadFailedEvent(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<EpisodeDownloadFailedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Null fields are left out rather than stored as null, which keeps the map's values non-null
     * Any. Reason is the only key that is always present.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("reason", reason)
        episodeUuid?.let {
            put("episode_uuid", it)
        }
        podcastUuid?.let {
            put("podcast_uuid", it)
        }
        duration?.let {
            put("duration", it)
        }
        httpStatusCode?.let {
            put("http_status_code", it)
        }
        httpContentType?.let {
            put("http_content_type", it)
        }
        expectedContentLength?.let {
            put("expected_content_length", it)
        }
        responseBodyBytesReceived?.let {
            put("response_body_bytes_received", it)
        }
        fileSize?.let {
            put("file_size", it)
        }
        tlsCipherSuite?.let {
            put("tls_cipher_suite", it)
        }
        isCellular?.let {
            put("is_cellular", it)
        }
        isProxy?.let {
            put("is_proxy", it)
        }
    }

    override val analyticsName: String
        get() = EventName

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Strings go in without a flag because writeString accepts null. Reason is non-null here
        // and is read back with a non-null assertion.
        dest.writeString(reason)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
        // Each nullable Long takes a 1 flag followed by the value, or a lone 0 when null. For
        // example, a duration of 1500 writes 1 then 1500, and a null duration writes only 0.
        duration?.let {
            dest.writeInt(1)
            dest.writeLong(it)
        } ?: run {
            dest.writeInt(0)
        }
        httpStatusCode?.let {
            dest.writeInt(1)
            dest.writeLong(it)
        } ?: run {
            dest.writeInt(0)
        }
        dest.writeString(httpContentType)
        expectedContentLength?.let {
            dest.writeInt(1)
            dest.writeLong(it)
        } ?: run {
            dest.writeInt(0)
        }
        responseBodyBytesReceived?.let {
            dest.writeInt(1)
            dest.writeLong(it)
        } ?: run {
            dest.writeInt(0)
        }
        fileSize?.let {
            dest.writeInt(1)
            dest.writeLong(it)
        } ?: run {
            dest.writeInt(0)
        }
        dest.writeString(tlsCipherSuite)
        // Booleans use a flag followed by 1 or 0, giving three distinct encodings: null is 0,
        // false is 1 then 0, and true is 1 then 1.
        isCellular?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run {
            dest.writeInt(0)
        }
        isProxy?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run {
            dest.writeInt(0)
        }
    }
}
