/*
 * Singleton analytics event for a tap on the listening history's clear-history button; it sends no
 * properties and parcels as a single int marker.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object ListeningHistoryClearHistoryButtonTappedEvent : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = mapOf()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker value only; reading always yields the singleton
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ListeningHistoryClearHistoryButtonTappedEvent> = Creator()

    class Creator : Parcelable.Creator<ListeningHistoryClearHistoryButtonTappedEvent> {
        override fun createFromParcel(parcel: Parcel): ListeningHistoryClearHistoryButtonTappedEvent {
            parcel.readInt()
            return ListeningHistoryClearHistoryButtonTappedEvent
        }

        override fun newArray(size: Int): Array<ListeningHistoryClearHistoryButtonTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Because this value is const, it is inlined where analyticsName reads it, so declaring it
     * after that property does not leave analyticsName null during initialisation.
     */
    const val EventName = "listening_history_clear_history_button_tapped"
}
