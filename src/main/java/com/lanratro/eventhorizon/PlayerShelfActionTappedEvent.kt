/*
 * Records which shelf action was tapped and where from, as a parcelable analytics event with two
 * required enum fields. Neither field is nullable, so no presence ints are written. The properties
 * use each enum's toString, while the parcel stores constant names.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlayerShelfActionTappedEvent(
    val from: ShelfActionSourceType,
    val action: ShelfActionType,
) : Trackable {
    companion object {
        const val EventName = "player_shelf_action_tapped"
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<PlayerShelfActionTappedEvent> = Creator()
    }

    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> =
        buildMap {
            // Both keys are always present because neither field can be null.
            put("from", from.toString())
            put("action", action.toString())
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // From is written before action, and createFromParcel reads them back in that same order.
        dest.writeString(from.name)
        dest.writeString(action.name)
    }

    class Creator : Parcelable.Creator<PlayerShelfActionTappedEvent> {
        override fun createFromParcel(parcel: Parcel): PlayerShelfActionTappedEvent {
            // A null string fails the !!, and a name with no matching constant makes valueOf
            // throw.
            return PlayerShelfActionTappedEvent(
                from = ShelfActionSourceType.valueOf(parcel.readString()!!),
                action = ShelfActionType.valueOf(parcel.readString()!!),
            )
        }

        override fun newArray(size: Int): Array<PlayerShelfActionTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
