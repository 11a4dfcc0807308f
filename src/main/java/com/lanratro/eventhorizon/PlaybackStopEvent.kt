/*
 * Records that playback stopped, giving the source view and the content type, for analytics and
 * for parcelling. The map always has exactly two keys built from the enums' toString. The parcel
 * holds the two enum names in declaration order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackStopEvent(
    val source: SourceViewType,
    val contentType: PlaybackContentType
) : Trackable {

    companion object {
        const val EventName = "playback_stop"

        @JvmField
        val CREATOR: Parcelable.Creator<PlaybackStopEvent> = Creator()
    }

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> =
        buildMap<String, Any> {
            put("source", source.toString())
            put("content_type", contentType.toString())
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(contentType.name)
    }

    class Creator : Parcelable.Creator<PlaybackStopEvent> {
        /**
         * Reads source first and contentType second, the same order writeToParcel used. valueOf
         * throws on a name with no matching constant.
         */
        override fun createFromParcel(parcel: Parcel): PlaybackStopEvent {
            return PlaybackStopEvent(
                source = SourceViewType.valueOf(parcel.readString()!!),
                contentType = PlaybackContentType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<PlaybackStopEvent?> {
            return arrayOfNulls(size)
        }
    }
}
