/*
 * Turns an autoplayed episode into an analytics event that can also be passed between Android
 * components as a Parcelable. The property map is built once, when the event is constructed, and
 * leaves out each optional flag that is null. writeToParcel and the private Parcel constructor
 * must handle the same fields in the same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackEpisodeAutoplayedEvent(
    val episodeUuid: String,
    val hlsAvailable: Boolean? = null,
    val audioOnlyMode: Boolean? = null,
) : Trackable, Parcelable {

    /**
     * Example: hlsAvailable = true and audioOnlyMode = null give a map with only episode_uuid and
     * hls_available = true.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("episode_uuid", episodeUuid)
        hlsAvailable?.let {
            put("hls_available", it)
        }
        audioOnlyMode?.let {
            put("audio_only_mode", it)
        }
    }

    override fun describeContents() = 0

    /**
     * Each optional flag first reads a presence int and reads the value int only when that flag is
     * nonzero, which mirrors writeToParcel.
     */
    private constructor(parcel: Parcel) : this(
        episodeUuid = parcel.readString()!!,
        hlsAvailable = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        audioOnlyMode = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
    )

    override val analyticsName: String
        get() = PlaybackEpisodeAutoplayedEvent.EventName

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(episodeUuid)
        // Nullable booleans are written as a presence flag followed by the value
        dest.writeInt(this.hlsAvailable?.let { 1 } ?: 0)
        this.hlsAvailable?.let { dest.writeInt(if (it) 1 else 0) }
        dest.writeInt(this.audioOnlyMode?.let { 1 } ?: 0)
        this.audioOnlyMode?.let { dest.writeInt(if (it) 1 else 0) }
    }

    companion object {
        const val EventName = "playback_episode_autoplayed"

        @JvmField
        val CREATOR = object : Parcelable.Creator<PlaybackEpisodeAutoplayedEvent> {
            override fun createFromParcel(parcel: Parcel) = PlaybackEpisodeAutoplayedEvent(parcel)

            override fun newArray(size: Int) = arrayOfNulls<PlaybackEpisodeAutoplayedEvent>(size)
        }
    }
}
