/*
 * Data-free singleton event for the create-account next-button tap. It writes one marker int to a
 * Parcel, and unparcelling always yields this object, so equality and identity hold across the
 * trip.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object CreateAccountNextButtonTappedEvent : Trackable {
    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    const val EventName = "create_account_next_button_tapped"

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // Marker value for the singleton instance
        dest.writeInt(1)
    }

    /**
     * JvmField makes CREATOR a static field, the form Android's Parcelable machinery needs to find
     * it.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CreateAccountNextButtonTappedEvent> = object : Parcelable.Creator<CreateAccountNextButtonTappedEvent> {
        override fun createFromParcel(parcel: Parcel): CreateAccountNextButtonTappedEvent {
            // Reading the int keeps the parcel position aligned with writeToParcel.
            parcel.readInt()
            return CreateAccountNextButtonTappedEvent
        }

        override fun newArray(size: Int): Array<CreateAccountNextButtonTappedEvent?> = arrayOfNulls(size)
    }
}
