/*
 * Records a skip-back action as an analytics event that can also be passed through a Parcel; it
 * carries only the source view and content type.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackSkipBackEvent(
    val source: SourceViewType,
    val contentType: PlaybackContentType,
): Trackable, Parcelable {
    companion object {
        const val EventName = "playback_skip_back"

        @JvmField
        val CREATOR: Parcelable.Creator<PlaybackSkipBackEvent> = Creator()
    }

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any?> = buildMap {
        put("source", source.toString())
        put("content_type", contentType.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // Enum names are written rather than toString values, because Creator rebuilds the
            // enums with valueOf, which matches declared names.
            writeString(source.name)
            writeString(contentType.name)
        }
    }

    class Creator : Parcelable.Creator<PlaybackSkipBackEvent> {
        override fun createFromParcel(parcel: Parcel): PlaybackSkipBackEvent {
            // A null string makes the String cast throw, and an unrecognised name makes valueOf
            // throw IllegalArgumentException.
            return PlaybackSkipBackEvent(
                source = SourceViewType.valueOf(parcel.readString() as String),
                contentType = PlaybackContentType.valueOf(parcel.readString() as String),
            )
        }

        override fun newArray(size: Int): Array<PlaybackSkipBackEvent?> = arrayOfNulls(size)
    }
}
