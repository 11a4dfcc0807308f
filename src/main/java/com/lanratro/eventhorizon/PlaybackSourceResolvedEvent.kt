/*
 * Describes how a playback source was resolved for an episode, as an analytics event and as a
 * Parcelable. The property map is built once when the object is constructed, so later reads return
 * that same map. The two enum fields go into the map through toString but into the parcel through
 * name. Creator rebuilds the event by reading values back in exactly the order writeToParcel wrote
 * them.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackSourceResolvedEvent(
    val playbackProtocol: PlaybackProtocolType,
    val isFallback: Boolean,
    val contentType: PlaybackContentType,
    val episodeUuid: String,
    val podcastUuid: String,
    val hlsEngine: String? = null
) : Trackable {

    companion object {
        const val EventName = "playback_source_resolved"

        @JvmField
        val CREATOR: Parcelable.Creator<PlaybackSourceResolvedEvent> = Creator()
    }

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> =
        buildMap<String, Any> {
            put("playback_protocol", playbackProtocol.toString())
            put("is_fallback", isFallback)
            put("content_type", contentType.toString())
            put("episode_uuid", episodeUuid)
            put("podcast_uuid", podcastUuid)
            // The hls_engine key appears only when hlsEngine is non-null. The other five keys are
            // always present.
            hlsEngine?.let { put("hls_engine", it) }
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(playbackProtocol.name)
        // The Boolean is stored as 1 or 0. The reader treats any non-zero int as true.
        dest.writeInt(if (isFallback) 1 else 0)
        dest.writeString(contentType.name)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
        // writeString accepts null, so a missing hlsEngine needs no separate flag. readString
        // returns it as null.
        dest.writeString(hlsEngine)
    }

    class Creator : Parcelable.Creator<PlaybackSourceResolvedEvent> {
        override fun createFromParcel(parcel: Parcel): PlaybackSourceResolvedEvent {
            // The read order must match writeToParcel field for field. valueOf throws if a stored
            // name matches no enum constant, and the !! calls throw if a required string comes
            // back null.
            return PlaybackSourceResolvedEvent(
                playbackProtocol = PlaybackProtocolType.valueOf(parcel.readString()!!),
                isFallback = parcel.readInt() != 0,
                contentType = PlaybackContentType.valueOf(parcel.readString()!!),
                episodeUuid = parcel.readString()!!,
                podcastUuid = parcel.readString()!!,
                hlsEngine = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PlaybackSourceResolvedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
