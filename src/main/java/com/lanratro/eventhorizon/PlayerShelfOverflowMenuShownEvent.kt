/*
 * Records that the player shelf overflow menu was shown, as a singleton with an empty property
 * map. Parceling writes a single int that the creator reads and ignores. The creator always yields
 * this same instance, and equals compares by type only.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object PlayerShelfOverflowMenuShownEvent : Trackable, Parcelable {
    const val EventName = "player_shelf_overflow_menu_shown"

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int = 0

    /**
     * Writes one int so that createFromParcel has exactly one value to consume.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun equals(other: Any?): Boolean {
        return other is PlayerShelfOverflowMenuShownEvent
    }

    /**
     * A fixed constant keeps hashCode agreeing with equals for this single object.
     */
    override fun hashCode(): Int {
        return -1257614390
    }

    override fun toString(): String {
        return "PlayerShelfOverflowMenuShownEvent"
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PlayerShelfOverflowMenuShownEvent> =
        object : Parcelable.Creator<PlayerShelfOverflowMenuShownEvent> {
            override fun createFromParcel(parcel: Parcel): PlayerShelfOverflowMenuShownEvent {
                parcel.readInt()
                return PlayerShelfOverflowMenuShownEvent
            }

            override fun newArray(size: Int): Array<PlayerShelfOverflowMenuShownEvent?> =
                arrayOfNulls(size)
        }
}
