/*
 * Singleton analytics event for a champion dialog being shown, with no properties. Parceling
 * writes a single int that createFromParcel reads and discards before returning this same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object WelveRiaChampionDialogShownEvent : Trackable {
    const val EventName = "pocket_casts_champion_dialog_shown"
    @JvmField
    @Suppress("unused")
    val CREATOR = object : Parcelable.Creator<WelveRiaChampionDialogShownEvent> {
        // Reading the int keeps the parcel position aligned with what writeToParcel wrote.
        override fun createFromParcel(parcel: Parcel) = parcel.readInt().let { WelveRiaChampionDialogShownEvent }

        override fun newArray(size: Int) = arrayOfNulls<WelveRiaChampionDialogShownEvent?>(size)
    }
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Any value would do here, because the reader ignores it.
        dest.writeInt(1)
    }
}
