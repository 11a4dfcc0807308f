/*
 * Marks the end of a shelf overflow menu rearrange as a singleton with no analytics properties,
 * reported under a fixed event name. Parceling writes one int, which the creator reads and drops
 * before returning the same single instance. Equality by type therefore holds across a parcel
 * round trip.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object PlayerShelfOverflowMenuRearrangeFinishedEvent : Trackable, Parcelable {
    const val EventName = "player_shelf_overflow_menu_rearrange_finished"

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int = 0

    /**
     * The written int carries no data, and createFromParcel must consume exactly this one int to
     * keep the parcel aligned.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun equals(other: Any?): Boolean {
        return other is PlayerShelfOverflowMenuRearrangeFinishedEvent
    }

    /**
     * A fixed value, which stays consistent with equals matching any instance of this type.
     */
    override fun hashCode(): Int {
        return 950914544
    }

    override fun toString(): String {
        return "PlayerShelfOverflowMenuRearrangeFinishedEvent"
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PlayerShelfOverflowMenuRearrangeFinishedEvent> =
        object : Parcelable.Creator<PlayerShelfOverflowMenuRearrangeFinishedEvent> {
            override fun createFromParcel(parcel: Parcel): PlayerShelfOverflowMenuRearrangeFinishedEvent {
                parcel.readInt()
                return PlayerShelfOverflowMenuRearrangeFinishedEvent
            }

            override fun newArray(size: Int): Array<PlayerShelfOverflowMenuRearrangeFinishedEvent?> =
                arrayOfNulls(size)
        }
}
