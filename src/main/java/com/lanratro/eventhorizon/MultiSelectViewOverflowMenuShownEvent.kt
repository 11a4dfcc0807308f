/*
 * Reports that the multi-select overflow menu was shown, with the source view as its only
 * property. The event name is a compile-time constant returned through analyticsName, and the
 * source round-trips through a parcel as its enum name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class MultiSelectViewOverflowMenuShownEvent(
    val source: SourceViewType
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = buildMap {
        // Evaluated once, when the event is constructed.
        put("source", source.toString())
    }
    companion object {
        const val EventName = "multi_select_view_overflow_menu_shown"
        @JvmField
        val CREATOR = object : Parcelable.Creator<MultiSelectViewOverflowMenuShownEvent> {
            override fun createFromParcel(parcel: Parcel): MultiSelectViewOverflowMenuShownEvent {
                // Reads back the single name string written below; a null or unknown name throws.
                return MultiSelectViewOverflowMenuShownEvent(SourceViewType.valueOf(parcel.readString()!!))
            }
            override fun newArray(size: Int): Array<MultiSelectViewOverflowMenuShownEvent?> {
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
