/*
 * Records cancellation of the player sleep timer as a singleton with an empty analytics property
 * map and a fixed event name. Writing to a Parcel stores one int that createFromParcel consumes
 * and ignores. The same object is always returned, so equals and hashCode stay consistent after
 * unparceling.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object PlayerSleepTimerCancelledEvent : Trackable, Parcelable {
    const val EventName = "player_sleep_timer_cancelled"

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int = 0

    /**
     * The one int written here must be matched by the single readInt in the creator.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun equals(other: Any?): Boolean {
        return other is PlayerSleepTimerCancelledEvent
    }

    override fun hashCode(): Int {
        return 848440385
    }

    override fun toString(): String {
        return "PlayerSleepTimerCancelledEvent"
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PlayerSleepTimerCancelledEvent> =
        object : Parcelable.Creator<PlayerSleepTimerCancelledEvent> {
            // Reads and discards the int, then returns the singleton rather than building a new
            // instance.
            override fun createFromParcel(parcel: Parcel): PlayerSleepTimerCancelledEvent {
                parcel.readInt()
                return PlayerSleepTimerCancelledEvent
            }

            override fun newArray(size: Int): Array<PlayerSleepTimerCancelledEvent?> =
                arrayOfNulls(size)
        }
}
