/*
 * Carries the analytics event for a long press on a queued episode, with willPlay and its source.
 * Both fields go into the analytics map and through a Parcel, and writeToParcel and Creator must
 * keep the same field order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UpNextQueueEpisodeLongPressedEvent(
    val willPlay: Boolean,
    val source: UpNextSourceType,
) : Trackable {
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("will_play", willPlay)
        put("source", source.toString())
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Stored as 1 or 0; createFromParcel treats any nonzero int as true.
        dest.writeInt(if (willPlay) 1 else 0)
        dest.writeString(source.name)
    }

    companion object {
        const val EventName: String = "up_next_queue_episode_long_pressed"

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<UpNextQueueEpisodeLongPressedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<UpNextQueueEpisodeLongPressedEvent> {
        override fun createFromParcel(parcel: Parcel): UpNextQueueEpisodeLongPressedEvent =
            UpNextQueueEpisodeLongPressedEvent(
                willPlay = parcel.readInt() != 0,
                source = UpNextSourceType.valueOf(parcel.readString()!!),
            )

        override fun newArray(size: Int): Array<UpNextQueueEpisodeLongPressedEvent?> = arrayOfNulls(size)
    }
}
