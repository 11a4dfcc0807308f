/*
 * Describes one move of an action while the player shelf overflow menu is being rearranged, as an
 * immutable value. The value reports itself for analytics and can be passed through an Android
 * Parcel. The four constructor values feed both the analytics property map and the parcel layout.
 * writeToParcel and CREATOR.createFromParcel must therefore handle the same fields in the same
 * order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlayerShelfOverflowMenuRearrangeActionMovedEvent(
    val action: ShelfActionType,
    val position: Long,
    val movedFrom: ShelfActionSourceType,
    val movedTo: ShelfActionSourceType
) : Trackable, Parcelable {
    companion object {
        const val EventName = "player_shelf_overflow_menu_rearrange_action_moved"

        @JvmField
        val CREATOR: Parcelable.Creator<PlayerShelfOverflowMenuRearrangeActionMovedEvent> =
            object : Parcelable.Creator<PlayerShelfOverflowMenuRearrangeActionMovedEvent> {
                // Reads fields in exactly the order writeToParcel wrote them. valueOf throws if a
                // stored name matches no enum constant, and !! throws on a null string.
                override fun createFromParcel(parcel: Parcel): PlayerShelfOverflowMenuRearrangeActionMovedEvent =
                    PlayerShelfOverflowMenuRearrangeActionMovedEvent(
                        ShelfActionType.valueOf(parcel.readString()!!),
                        parcel.readLong(),
                        ShelfActionSourceType.valueOf(parcel.readString()!!),
                        ShelfActionSourceType.valueOf(parcel.readString()!!)
                    )

                override fun newArray(size: Int): Array<PlayerShelfOverflowMenuRearrangeActionMovedEvent?> =
                    arrayOfNulls(size)
            }
    }

    override val analyticsName: String
        get() = EventName

    /**
     * Built once at construction from the constructor values. The enums become their toString
     * text, while position stays a Long, so position 3 is reported as 3L.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "action" to action.toString(),
        "position" to position,
        "moved_from" to movedFrom.toString(),
        "moved_to" to movedTo.toString()
    )

    override fun describeContents(): Int = 0

    /**
     * Enums are written by name so that valueOf can rebuild them on the reading side.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(action.name)
        dest.writeLong(position)
        dest.writeString(movedFrom.name)
        dest.writeString(movedTo.name)
    }
}
