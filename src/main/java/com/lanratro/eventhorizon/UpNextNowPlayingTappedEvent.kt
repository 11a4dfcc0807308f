/*
 * Carries one analytics event, a tap on the now-playing entry in Up Next, with its source. The
 * source feeds the analytics map and travels through a Parcel, written by writeToParcel and
 * rebuilt by the nested Creator.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UpNextNowPlayingTappedEvent(
    val source: UpNextSourceType,
) : Trackable {
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the enum name, not toString(), so that Creator can rebuild the value with
        // valueOf.
        dest.writeString(source.name)
    }

    companion object {
        const val EventName: String = "up_next_now_playing_tapped"

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<UpNextNowPlayingTappedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<UpNextNowPlayingTappedEvent> {
        override fun createFromParcel(parcel: Parcel): UpNextNowPlayingTappedEvent =
            UpNextNowPlayingTappedEvent(
                source = UpNextSourceType.valueOf(parcel.readString()!!),
            )

        override fun newArray(size: Int): Array<UpNextNowPlayingTappedEvent?> = arrayOfNulls(size)
    }
}
