/*
 * Reports a playback pause as an analytics event carrying a required source and content type, and
 * lets the event pass through a Parcel as those two enum names.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackPauseEvent(
    val source: SourceViewType,
    val contentType: PlaybackContentType,
) : Trackable, Parcelable {
    public companion object {
        const val EventName = "playback_pause"

        @JvmField
        val CREATOR: Parcelable.Creator<PlaybackPauseEvent> = object : Parcelable.Creator<PlaybackPauseEvent> {
            // Decodes source, then contentType, matching writeToParcel; swapping either order
            // would hand a name to the wrong enum's valueOf, which throws on names that enum
            // lacks.
            override fun createFromParcel(parcel: Parcel): PlaybackPauseEvent = PlaybackPauseEvent(
                source = parcel.readString()!!.let { SourceViewType.valueOf(it) },
                contentType = parcel.readString()!!.let { PlaybackContentType.valueOf(it) },
            )

            override fun newArray(size: Int): Array<PlaybackPauseEvent?> = arrayOfNulls(size)
        }
    }

    override val analyticsName: String
        get() = "playback_pause"
    /**
     * Both entries are always present, since neither field can be null.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("content_type", contentType.toString())
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(contentType.name)
    }
}
