/*
 * Defines a singleton analytics event for entering multi-select mode in the listening history,
 * with a constant name and no properties. writeToParcel emits one int. The nested Creator reads
 * that int and returns this same object, so parcelling never produces a second instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object ListeningHistoryMultiSelectEnteredEvent : Trackable {
    const val EventName = "listening_history_multi_select_entered"

    @JvmField
    val CREATOR: Parcelable.Creator<ListeningHistoryMultiSelectEnteredEvent> = Creator()

    /** Event name passed to analytics. */
    override val analyticsName: String
        get() = EventName

    /** Additional properties specific to this event, passed to analytics. */
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ListeningHistoryMultiSelectEnteredEvent
    }

    /**
     * A fixed constant is enough here, because only one instance exists and equals accepts nothing
     * else. Changing it would not affect equality.
     */
    override fun hashCode() = 619288566

    override fun toString() = "ListeningHistoryMultiSelectEnteredEvent"

    class Creator : Parcelable.Creator<ListeningHistoryMultiSelectEnteredEvent> {
        override fun createFromParcel(parcel: Parcel): ListeningHistoryMultiSelectEnteredEvent {
            parcel.readInt()
            return ListeningHistoryMultiSelectEnteredEvent
        }

        override fun newArray(size: Int): Array<ListeningHistoryMultiSelectEnteredEvent?> {
            return arrayOfNulls(size)
        }
    }
}
