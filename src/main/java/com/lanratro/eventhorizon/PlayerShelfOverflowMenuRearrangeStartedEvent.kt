/*
 * Marks the start of a shelf overflow menu rearrange as a property-less singleton tracked under a
 * fixed event name. It goes through a Parcel as one int, and createFromParcel discards that int
 * and returns this same object. Anything compared with equals after unparceling still matches.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object PlayerShelfOverflowMenuRearrangeStartedEvent : Trackable, Parcelable {
    const val EventName = "player_shelf_overflow_menu_rearrange_started"

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int = 0

    /**
     * Only this one int is written, and the creator below reads it back without using its value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun equals(other: Any?): Boolean {
        return other is PlayerShelfOverflowMenuRearrangeStartedEvent
    }

    /**
     * Constant hash, so every reference to this object hashes alike, in line with the type-based
     * equals.
     */
    override fun hashCode(): Int {
        return -1572495119
    }

    override fun toString(): String {
        return "PlayerShelfOverflowMenuRearrangeStartedEvent"
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PlayerShelfOverflowMenuRearrangeStartedEvent> =
        object : Parcelable.Creator<PlayerShelfOverflowMenuRearrangeStartedEvent> {
            override fun createFromParcel(parcel: Parcel): PlayerShelfOverflowMenuRearrangeStartedEvent {
                parcel.readInt()
                return PlayerShelfOverflowMenuRearrangeStartedEvent
            }

            override fun newArray(size: Int): Array<PlayerShelfOverflowMenuRearrangeStartedEvent?> =
                arrayOfNulls(size)
        }
}
