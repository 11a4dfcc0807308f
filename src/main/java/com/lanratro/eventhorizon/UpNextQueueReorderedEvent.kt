/*
 * Carries the analytics event for moving an episode within the Up Next queue, with source, slots,
 * direction and the isNext flag. The four fields are flattened into the analytics map and written
 * to a Parcel in a fixed order, which the nested Creator reads back the same way.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UpNextQueueReorderedEvent(
    val source: UpNextSourceType,
    val slots: Long,
    val direction: UpNextReorderDirectionType,
    val isNext: Boolean,
) : Trackable {
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("slots", slots)
        // UpNextReorderDirectionType overrides toString(), so this is lowercase text such as "up",
        // while the Parcel keeps the name "Up".
        put("direction", direction.toString())
        put("is_next", isNext)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeLong(slots)
        dest.writeString(direction.name)
        dest.writeInt(if (isNext) 1 else 0)
    }

    companion object {
        const val EventName: String = "up_next_queue_reordered"

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<UpNextQueueReorderedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<UpNextQueueReorderedEvent> {
        override fun createFromParcel(parcel: Parcel): UpNextQueueReorderedEvent =
            UpNextQueueReorderedEvent(
                source = UpNextSourceType.valueOf(parcel.readString()!!),
                slots = parcel.readLong(),
                direction = UpNextReorderDirectionType.valueOf(parcel.readString()!!),
                isNext = parcel.readInt() != 0,
            )

        override fun newArray(size: Int): Array<UpNextQueueReorderedEvent?> = arrayOfNulls(size)
    }
}
