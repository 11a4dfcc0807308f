/*
 * Marks the start of a rearrange session in the multi-select overflow menu. It mirrors the
 * finished event, with its own event name and the same single-field layout. Analytics see source's
 * toString, while the parcel carries its enum name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class MultiSelectViewOverflowMenuRearrangeStartedEvent(
    val source: SourceViewType
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
    }
    companion object {
        const val EventName = "multi_select_view_overflow_menu_rearrange_started"
        @JvmField
        val CREATOR = object : Parcelable.Creator<MultiSelectViewOverflowMenuRearrangeStartedEvent> {
            override fun createFromParcel(parcel: Parcel): MultiSelectViewOverflowMenuRearrangeStartedEvent {
                // Must stay paired with writeToParcel: one string holding the constant name,
                // restored by valueOf, which fails on an unknown name.
                return MultiSelectViewOverflowMenuRearrangeStartedEvent(SourceViewType.valueOf(parcel.readString()!!))
            }
            override fun newArray(size: Int): Array<MultiSelectViewOverflowMenuRearrangeStartedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }
}
