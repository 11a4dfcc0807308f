/*
 * Signals that the player was shown, as a singleton without analytics properties. It crosses a
 * Parcel as one int, which the creator reads and drops before returning this same object. Equality
 * by type survives the round trip.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object PlayerShownEvent : Trackable, Parcelable {
    const val EventName = "player_shown"

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int = 0

    /**
     * This int holds no information, but createFromParcel reads exactly one int in turn.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun equals(other: Any?): Boolean {
        return other is PlayerShownEvent
    }

    /**
     * Constant hash matching the type-only equals below it.
     */
    override fun hashCode(): Int {
        return -1871003725
    }

    override fun toString(): String {
        return "PlayerShownEvent"
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PlayerShownEvent> =
        object : Parcelable.Creator<PlayerShownEvent> {
            override fun createFromParcel(parcel: Parcel): PlayerShownEvent {
                parcel.readInt()
                return PlayerShownEvent
            }

            override fun newArray(size: Int): Array<PlayerShownEvent?> =
                arrayOfNulls(size)
        }
}
