/*
 * Records a switch of playback content type for one episode of a podcast as an analytics event
 * that can travel in a Parcel. All three fields are required; the property map is built once at
 * construction, and the parcel holds the fields as three strings, with the enum stored as its
 * name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackHlsToggledEvent(
    val switchedTo: PlaybackContentType,
    val episodeUuid: String,
    val podcastUuid: String,
) : Trackable, Parcelable {
    public companion object {
        const val EventName = "playback_hls_toggled"

        @JvmField
        val CREATOR: Parcelable.Creator<PlaybackHlsToggledEvent> = object : Parcelable.Creator<PlaybackHlsToggledEvent> {
            // Reads the three strings in the order writeToParcel writes them; a null string fails
            // the !! check, and an unknown name makes valueOf throw.
            override fun createFromParcel(parcel: Parcel): PlaybackHlsToggledEvent = PlaybackHlsToggledEvent(
                switchedTo = parcel.readString()!!.let { PlaybackContentType.valueOf(it) },
                episodeUuid = parcel.readString()!!,
                podcastUuid = parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<PlaybackHlsToggledEvent?> = arrayOfNulls(size)
        }
    }

    override val analyticsName: String
        get() = "playback_hls_toggled"
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("switched_to", switchedTo.toString())
        put("episode_uuid", episodeUuid)
        put("podcast_uuid", podcastUuid)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(switchedTo.name)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }
}
