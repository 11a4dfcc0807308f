/*
 * Records a seek of the playback position as an analytics event that can also be passed through a
 * Parcel, carrying the source view and the from and to percentages as longs.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackSeekEvent(
    val source: SourceViewType,
    val seekFromPercent: Long,
    val seekToPercent: Long,
): Trackable, Parcelable {

    companion object {
        const val EventName = "playback_seek"

        @JvmField
        val CREATOR: Parcelable.Creator<PlaybackSeekEvent> = Creator()
    }

    override val analyticsName: String
        get() = EventName

    /**
     * Built once at construction; the percentages are passed through as Long values without range
     * checks.
     */
    override val analyticsProperties: Map<String, Any?> = buildMap {
        put("source", source.toString())
        put("seek_from_percent", seekFromPercent)
        put("seek_to_percent", seekToPercent)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(source.name)
            writeLong(seekFromPercent)
            writeLong(seekToPercent)
        }
    }

    class Creator : Parcelable.Creator<PlaybackSeekEvent> {
        override fun createFromParcel(parcel: Parcel): PlaybackSeekEvent {
            // Fields are read in the order writeToParcel wrote them: the source name, then the
            // from value, then the to value.
            return PlaybackSeekEvent(
                source = SourceViewType.valueOf(parcel.readString() as String),
                seekFromPercent = parcel.readLong(),
                seekToPercent = parcel.readLong(),
            )
        }

        override fun newArray(size: Int): Array<PlaybackSeekEvent?> = arrayOfNulls(size)
    }
}
