/*
 * Carries the analytics event for clearing the Up Next queue, tagged with its source;
 * writeToParcel and the nested Creator move that one field through a Parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UpNextQueueClearedEvent(
    val source: UpNextSourceType,
) : Trackable {
    override val analyticsName: String
        get() = EventName
    /**
     * Filled once when the event is built, whereas analyticsName reads the constant on each call.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }

    companion object {
        const val EventName: String = "up_next_queue_cleared"

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<UpNextQueueClearedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<UpNextQueueClearedEvent> {
        override fun createFromParcel(parcel: Parcel): UpNextQueueClearedEvent =
            UpNextQueueClearedEvent(
                source = UpNextSourceType.valueOf(parcel.readString()!!),
            )

        override fun newArray(size: Int): Array<UpNextQueueClearedEvent?> = arrayOfNulls(size)
    }
}
