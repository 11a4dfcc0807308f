/*
 * Models an analytics event with no properties as a single object that can still pass through a
 * Parcel. writeToParcel writes one int, and Creator reads and ignores it before returning the same
 * instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object FilterTooltipClosedEvent : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties = emptyMap<String, Any>()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<FilterTooltipClosedEvent> {
        override fun createFromParcel(parcel: Parcel): FilterTooltipClosedEvent {
            parcel.readInt()
            return FilterTooltipClosedEvent
        }

        override fun newArray(size: Int): Array<FilterTooltipClosedEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "filter_tooltip_closed"

    @JvmField
    val CREATOR: Parcelable.Creator<FilterTooltipClosedEvent> = Creator()
}
