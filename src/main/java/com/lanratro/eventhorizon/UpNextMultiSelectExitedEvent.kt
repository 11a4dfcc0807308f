/*
 * Marks exit from Up Next multi-select as a trackable, parcelable event holding its source.
 * Parceling keeps the constant name, while analytics gets toString under "source".
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UpNextMultiSelectExitedEvent(val source: UpNextSourceType) : Trackable, Parcelable {
    companion object {
        const val EventName = "up_next_multi_select_exited"

        @JvmField
        val CREATOR = object : Parcelable.Creator<UpNextMultiSelectExitedEvent> {
            // Turns the parceled name back into a source with valueOf, which throws on a null or
            // unknown name.
            override fun createFromParcel(parcel: Parcel): UpNextMultiSelectExitedEvent {
                return UpNextMultiSelectExitedEvent(
                    source = UpNextSourceType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<UpNextMultiSelectExitedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override val analyticsName: String
        get() = EventName

    /**
     * Evaluated once when the event is built, so later reads return the same map.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }
}
