/*
 * Defines a singleton analytics event for a tap on the listening-history options button, with a
 * fixed name and no properties. It supplies the Parcelable members. writeToParcel emits a single
 * int, and the nested Creator reads that int and returns the same object, so no data is restored.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * When the options/settings button for listening history is tapped
 */
object ListeningHistoryOptionsButtonTappedEvent : Trackable {
    const val EventName = "listening_history_options_button_tapped"

    @JvmField
    val CREATOR: Parcelable.Creator<ListeningHistoryOptionsButtonTappedEvent> = Creator()

    /** Event name passed to analytics. */
    override val analyticsName: String
        get() = EventName

    /** Additional properties specific to this event, passed to analytics. */
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int {
        return 0
    }

    /**
     * One int is written so that the parcel holds a matching entry for the single readInt in
     * createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ListeningHistoryOptionsButtonTappedEvent
    }

    override fun hashCode() = -1014524608

    override fun toString() = "ListeningHistoryOptionsButtonTappedEvent"

    class Creator : Parcelable.Creator<ListeningHistoryOptionsButtonTappedEvent> {
        /**
         * Discards the int value and returns the singleton rather than building a new instance.
         */
        override fun createFromParcel(parcel: Parcel): ListeningHistoryOptionsButtonTappedEvent {
            parcel.readInt()
            return ListeningHistoryOptionsButtonTappedEvent
        }

        override fun newArray(size: Int): Array<ListeningHistoryOptionsButtonTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
