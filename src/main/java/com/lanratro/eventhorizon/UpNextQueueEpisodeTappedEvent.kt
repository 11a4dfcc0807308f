/*
 * Carries the analytics event for a tap on a queued episode, with willPlay and the source. The
 * values go into the analytics map and are copied into and out of a Parcel by writeToParcel and
 * the nested Creator.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UpNextQueueEpisodeTappedEvent(
    val willPlay: Boolean,
    val source: UpNextSourceType,
) : Trackable {
    override val analyticsName: String
        get() = EventName
    /**
     * Keeps willPlay as a Boolean value, while source becomes its toString() text.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("will_play", willPlay)
        put("source", source.toString())
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (willPlay) 1 else 0)
        dest.writeString(source.name)
    }

    companion object {
        const val EventName: String = "up_next_queue_episode_tapped"

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<UpNextQueueEpisodeTappedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<UpNextQueueEpisodeTappedEvent> {
        override fun createFromParcel(parcel: Parcel): UpNextQueueEpisodeTappedEvent =
            UpNextQueueEpisodeTappedEvent(
                willPlay = parcel.readInt() != 0,
                source = UpNextSourceType.valueOf(parcel.readString()!!),
            )

        /**
         * Gives Android an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<UpNextQueueEpisodeTappedEvent?> = arrayOfNulls(size)
    }
}
