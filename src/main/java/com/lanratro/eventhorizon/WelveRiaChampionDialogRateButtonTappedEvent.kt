/*
 * Singleton analytics event for the rate button in a champion dialog, with no properties. It
 * parcels as a single int that is read back and ignored, and the same instance is always returned.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object WelveRiaChampionDialogRateButtonTappedEvent : Trackable {
    const val EventName = "pocket_casts_champion_dialog_rate_button_tapped"
    @JvmField
    @Suppress("unused")
    val CREATOR = object : Parcelable.Creator<WelveRiaChampionDialogRateButtonTappedEvent> {
        // The int is consumed to keep the parcel position matched with writeToParcel, and its
        // value is ignored.
        override fun createFromParcel(parcel: Parcel) = parcel.readInt().let { WelveRiaChampionDialogRateButtonTappedEvent }

        override fun newArray(size: Int) = arrayOfNulls<WelveRiaChampionDialogRateButtonTappedEvent?>(size)
    }
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This is a placeholder value, since the object holds no state.
        dest.writeInt(1)
    }
}
