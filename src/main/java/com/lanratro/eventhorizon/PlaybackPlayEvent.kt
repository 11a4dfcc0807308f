/*
 * Describes a playback-start analytics event that can also be passed through an Android Parcel.
 * The analytics side pairs a fixed event name with a property map that leaves out null flags. The
 * Parcelable side writes both enums by name, then each optional Boolean, and Creator reads them
 * back in that same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackPlayEvent(
    val source: SourceViewType,
    val contentType: PlaybackContentType,
    val paused: Boolean? = null,
    val hlsAvailable: Boolean? = null,
    val audioOnlyMode: Boolean? = null
): Trackable, Parcelable {
    companion object {
        const val EventName = "playback_play"

        @JvmField
        val CREATOR: Parcelable.Creator<PlaybackPlayEvent> = Creator()
    }

    override val analyticsName: String
        get() = EventName

    /**
     * Computed once at construction; a null flag gets no key rather than a null value, so paused =
     * null, hlsAvailable = true yields only source, content_type and hls_available.
     */
    override val analyticsProperties: Map<String, Any?> = buildMap {
        put("source", source.toString())
        put("content_type", contentType.toString())
        paused?.let { put("paused", it) }
        hlsAvailable?.let { put("hls_available", it) }
        audioOnlyMode?.let { put("audio_only_mode", it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(source.name)
            writeString(contentType.name)
            // Null is written as a single 0, a value as 1 and then 1 or 0, so paused = false takes
            // two ints: 1, 0.
            if (paused == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (paused) 1 else 0)
            }
            if (hlsAvailable == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (hlsAvailable) 1 else 0)
            }
            if (audioOnlyMode == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (audioOnlyMode) 1 else 0)
            }
        }
    }

    class Creator : Parcelable.Creator<PlaybackPlayEvent> {
        override fun createFromParcel(parcel: Parcel): PlaybackPlayEvent {
            // Named arguments are evaluated in written order, so reads follow the write order; an
            // unknown enum name makes valueOf throw.
            return PlaybackPlayEvent(
                source = SourceViewType.valueOf(parcel.readString() as String),
                contentType = PlaybackContentType.valueOf(parcel.readString() as String),
                paused = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                hlsAvailable = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                audioOnlyMode = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            )
        }

        override fun newArray(size: Int): Array<PlaybackPlayEvent?> = arrayOfNulls(size)
    }
}
