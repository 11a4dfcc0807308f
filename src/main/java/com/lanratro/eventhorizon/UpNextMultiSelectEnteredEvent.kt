/*
 * Marks entry into Up Next multi-select as a trackable, parcelable event holding its source. The
 * constant name goes through the parcel, and the toString form goes into the analytics properties.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UpNextMultiSelectEnteredEvent(val source: UpNextSourceType) : Trackable, Parcelable {
    companion object {
        const val EventName = "up_next_multi_select_entered"

        @JvmField
        val CREATOR = object : Parcelable.Creator<UpNextMultiSelectEnteredEvent> {
            // Reverses writeToParcel: a null read fails at !!, and a name with no matching
            // constant fails in valueOf.
            override fun createFromParcel(parcel: Parcel): UpNextMultiSelectEnteredEvent {
                return UpNextMultiSelectEnteredEvent(
                    source = UpNextSourceType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<UpNextMultiSelectEnteredEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Uses name, not toString, because only the name round-trips through valueOf.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }
}
