/*
 * Records a tap on the Up Next discover button as a trackable, parcelable event whose only state
 * is its source. The parcel carries the source's constant name, while the analytics map carries
 * its toString.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UpNextDiscoverButtonTappedEvent(val source: UpNextSourceType) : Trackable, Parcelable {
    companion object {
        const val EventName = "up_next_discover_button_tapped"

        @JvmField
        val CREATOR = object : Parcelable.Creator<UpNextDiscoverButtonTappedEvent> {
            // Rebuilds the event by passing the stored name to valueOf, which throws on an
            // unmatched name; a null string throws at !!.
            override fun createFromParcel(parcel: Parcel): UpNextDiscoverButtonTappedEvent {
                return UpNextDiscoverButtonTappedEvent(
                    source = UpNextSourceType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<UpNextDiscoverButtonTappedEvent?> {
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

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes name rather than toString, so that valueOf in CREATOR can match it.
        dest.writeString(source.name)
    }
}
