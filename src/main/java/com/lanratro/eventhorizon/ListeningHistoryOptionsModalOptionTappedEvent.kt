/*
 * Defines an analytics event for tapping an option in the listening-history options modal,
 * carrying which option was chosen. Analytics receives the option under the "option" key as its
 * toString value, such as clear_history. The parcel stores the enum constant name instead. The
 * nested Creator rebuilds the event by looking that name up with valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class ListeningHistoryOptionsModalOptionTappedEvent(val option: ListeningHistoryModalOptionType) : Trackable {
    companion object {
        const val EventName = "listening_history_options_modal_option_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<ListeningHistoryOptionsModalOptionTappedEvent> = Creator()
    }

    /** Event name passed to analytics. */
    override val analyticsName: String
        get() = EventName

    /** Additional properties specific to this event, passed to analytics. */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "option" to option.toString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the constant name, such as ClearHistory, rather than toString's clear_history,
        // because valueOf in the Creator matches constant names only.
        dest.writeString(option.name)
    }

    class Creator : Parcelable.Creator<ListeningHistoryOptionsModalOptionTappedEvent> {
        override fun createFromParcel(parcel: Parcel): ListeningHistoryOptionsModalOptionTappedEvent {
            // The !! throws if the parcel yields null. valueOf throws IllegalArgumentException for
            // any string that is not a constant name.
            val optionName = parcel.readString()!!
            return ListeningHistoryOptionsModalOptionTappedEvent(ListeningHistoryModalOptionType.valueOf(optionName))
        }

        override fun newArray(size: Int): Array<ListeningHistoryOptionsModalOptionTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
