/*
 * Describes a failed playback as an analytics event that can also be passed through a Parcel. The
 * init block turns the fields into the property map sent with the event name. writeToParcel and
 * CREATOR.createFromParcel encode and decode the same fields in the same order, so a change to one
 * needs the matching change in the other.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackFailedEvent(
    val episodeUuid: String,
    val error: String,
    val podcastUuid: String? = null,
    val source: SourceViewType? = null,
    val contentType: PlaybackContentType? = null,
    val playbackProtocol: PlaybackProtocolType? = null,
    val hlsEngine: String? = null,
    val hlsErrorDetail: String? = null,
) : Trackable, Parcelable {
    public companion object {
        /**
         * Holds the same text that analyticsName returns.
         */
        const val EventName = "playback_failed"

        @JvmField
        val CREATOR: Parcelable.Creator<PlaybackFailedEvent> = object : Parcelable.Creator<PlaybackFailedEvent> {
            // Reads fields in the exact order writeToParcel writes them. Each nullable enum is
            // preceded by an int flag: 0 means null with no name after it, and any other value
            // means a name follows, resolved with valueOf, which throws on a name the enum lacks.
            override fun createFromParcel(parcel: Parcel): PlaybackFailedEvent = PlaybackFailedEvent(
                episodeUuid = parcel.readString() as String,
                error = parcel.readString() as String,
                podcastUuid = parcel.readString(),
                source = if (parcel.readInt() == 0) null else SourceViewType.valueOf(parcel.readString()!!),
                contentType = if (parcel.readInt() == 0) null else PlaybackContentType.valueOf(parcel.readString()!!),
                playbackProtocol = if (parcel.readInt() == 0) null else PlaybackProtocolType.valueOf(parcel.readString()!!),
                hlsEngine = parcel.readString(),
                hlsErrorDetail = parcel.readString(),
            )

            override fun newArray(size: Int): Array<PlaybackFailedEvent?> = arrayOfNulls(size)
        }
    }

    override val analyticsName: String
        get() = "playback_failed"
    override val analyticsProperties: Map<String, Any>

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(episodeUuid)
        dest.writeString(error)
        dest.writeString(podcastUuid)
        
        // Example: an event built with only episodeUuid and error writes two strings, one null
        // string, three 0 flags and two null strings, and its property map holds just episode_uuid
        // and error.
        if (source == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(source.name)
        }
        
        if (contentType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(contentType.name)
        }

        if (playbackProtocol == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(playbackProtocol.name)
        }

        dest.writeString(hlsEngine)
        dest.writeString(hlsErrorDetail)
    }

    init {
        // The map is filled here rather than at declaration and skips each null field, since its
        // values cannot be null.
        analyticsProperties = buildMap {
            put("episode_uuid", episodeUuid)
            put("error", error)
            if (podcastUuid != null) put("podcast_uuid", podcastUuid)
            if (source != null) put("source", source.toString())
            if (contentType != null) put("content_type", contentType.toString())
            if (playbackProtocol != null) put("playback_protocol", playbackProtocol.toString())
            if (hlsEngine != null) put("hls_engine", hlsEngine)
            if (hlsErrorDetail != null) put("hls_error_detail", hlsErrorDetail)
        }
    }
}
