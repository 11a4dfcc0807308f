/*
 * Records that an episode finished playing, as an analytics event that can also travel through an
 * Android Parcel. The name and property map are fixed once the object is built, and a nullable
 * flag that is null leaves its key out of the map. writeToParcel and Creator.createFromParcel must
 * handle the fields in the same order with the same encoding, or reading will misalign.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlayerEpisodeCompletedEvent(
    val podcastUuid: String,
    val episodeUuid: String,
    val hlsAvailable: Boolean? = null,
    val audioOnlyMode: Boolean? = null,
) : Trackable {
    companion object {
        const val EventName = "player_episode_completed"
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<PlayerEpisodeCompletedEvent> = Creator()
    }

    override val analyticsName: String = EventName
    /**
     * Built once at construction. For example, hlsAvailable = true and audioOnlyMode = null give
     * three keys: the two uuids and "hls_available".
     */
    override val analyticsProperties: Map<String, Any> =
        buildMap {
            put("podcast_uuid", podcastUuid)
            put("episode_uuid", episodeUuid)
            hlsAvailable?.let { put("hls_available", it) }
            audioOnlyMode?.let { put("audio_only_mode", it) }
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(podcastUuid)
        dest.writeString(episodeUuid)
        // A nullable Boolean takes a presence int first. Null writes a single 0, false writes 1
        // then 0, and true writes 1 then 1.
        hlsAvailable.let {
            if (it == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(if (it) 1 else 0)
            }
        }
        audioOnlyMode.let {
            if (it == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(if (it) 1 else 0)
            }
        }
    }

    class Creator : Parcelable.Creator<PlayerEpisodeCompletedEvent> {
        override fun createFromParcel(parcel: Parcel): PlayerEpisodeCompletedEvent {
            // Reads the fields in the order writeToParcel wrote them. A null string trips the !!
            // and throws, and a nonzero presence int makes the reader consume one more int as the
            // value.
            return PlayerEpisodeCompletedEvent(
                podcastUuid = parcel.readString()!!,
                episodeUuid = parcel.readString()!!,
                hlsAvailable = when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readInt() != 0
                },
                audioOnlyMode = when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readInt() != 0
                },
            )
        }

        override fun newArray(size: Int): Array<PlayerEpisodeCompletedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
