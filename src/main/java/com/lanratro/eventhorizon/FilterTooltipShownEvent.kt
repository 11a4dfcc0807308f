/*
 * Represents a property-free analytics event as one shared object that can still be parceled. The
 * int written by writeToParcel carries no data, and createFromParcel only consumes it to keep the
 * parcel position in step.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object FilterTooltipShownEvent : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties = emptyMap<String, Any>()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<FilterTooltipShownEvent> {
        override fun createFromParcel(parcel: Parcel): FilterTooltipShownEvent {
            parcel.readInt()
            return FilterTooltipShownEvent
        }

        override fun newArray(size: Int): Array<FilterTooltipShownEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "filter_tooltip_shown"

    @JvmField
    val CREATOR: Parcelable.Creator<FilterTooltipShownEvent> = Creator()
}
