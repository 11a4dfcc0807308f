/*
 * Records a skip-forward action as an analytics event that can also be passed through a Parcel; it
 * carries only the source view and content type.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackSkipForwardEvent(
    val source: SourceViewType,
    val contentType: PlaybackContentType,
): Trackable, Parcelable {
    companion object {
        const val EventName = "playback_skip_forward"

        @JvmField
        val CREATOR: Parcelable.Creator<PlaybackSkipForwardEvent> = Creator()
    }

    override val analyticsName: String
        get() = EventName

    /**
     * Built once at construction from the enums' toString forms, which can differ from the names
     * written to the parcel.
     */
    override val analyticsProperties: Map<String, Any?> = buildMap {
        put("source", source.toString())
        put("content_type", contentType.toString())
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(source.name)
            writeString(contentType.name)
        }
    }

    class Creator : Parcelable.Creator<PlaybackSkipForwardEvent> {
        override fun createFromParcel(parcel: Parcel): PlaybackSkipForwardEvent {
            // Reads the source first and then the content type, matching writeToParcel; swapping
            // either side would hand a name to the wrong enum's valueOf.
            return PlaybackSkipForwardEvent(
                source = SourceViewType.valueOf(parcel.readString() as String),
                contentType = PlaybackContentType.valueOf(parcel.readString() as String),
            )
        }

        override fun newArray(size: Int): Array<PlaybackSkipForwardEvent?> = arrayOfNulls(size)
    }
}
