/*
 * Records that an action was moved while rearranging the multi-select overflow menu. It exposes a
 * fixed event name and a property map for analytics, and implements Parcelable so the event can be
 * passed in an Android Parcel. The property map is filled once at construction. Parceling writes
 * five fields in a fixed order, and the CREATOR reads them back in that same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class MultiSelectViewOverflowMenuRearrangeActionMovedEvent(
    val source: SourceViewType,
    val title: String,
    val position: Long,
    val movedFrom: ShelfActionSourceType,
    val movedTo: ShelfActionSourceType
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName
    /**
     * Built eagerly when the object is constructed. Enum fields go in through toString, while
     * position stays a Long value.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("title", title)
        put("position", position)
        put("moved_from", movedFrom.toString())
        put("moved_to", movedTo.toString())
    }
    companion object {
        const val EventName = "multi_select_view_overflow_menu_rearrange_action_moved"
        @JvmField
        val CREATOR = object : Parcelable.Creator<MultiSelectViewOverflowMenuRearrangeActionMovedEvent> {
            override fun createFromParcel(parcel: Parcel): MultiSelectViewOverflowMenuRearrangeActionMovedEvent {
                // Reads must mirror writeToParcel's order: source, title, position, movedFrom,
                // movedTo. Enums are restored with valueOf, which throws on a null string (through
                // !!) or on a name that matches no constant.
                return MultiSelectViewOverflowMenuRearrangeActionMovedEvent(SourceViewType.valueOf(parcel.readString()!!), parcel.readString()!!, parcel.readLong(), ShelfActionSourceType.valueOf(parcel.readString()!!), ShelfActionSourceType.valueOf(parcel.readString()!!))
            }
            override fun newArray(size: Int): Array<MultiSelectViewOverflowMenuRearrangeActionMovedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Enums are written by name, not toString, so valueOf can find them again.
        dest.writeString(source.name)
        dest.writeString(title)
        dest.writeLong(position)
        dest.writeString(movedFrom.name)
        dest.writeString(movedTo.name)
    }
}
