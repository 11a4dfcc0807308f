/*
 * Stateless singleton event identified only by its constant name, with no properties. Parcel round
 * trips write a one-int marker and read it back, then yield the same object instead of a copy.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsAutoDownloadShownEvent : Trackable, Parcelable {

    override val analyticsName: String
        get() = EventName

    /**
     * Empty because the event carries no values.
     */
    override val analyticsProperties: Map<String, Any> = mapOf()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The object has no state; a marker value is written instead
        dest.writeInt(1)
    }

    const val EventName = "settings_auto_download_shown"

    @JvmField val CREATOR: Parcelable.Creator<SettingsAutoDownloadShownEvent> = Creator()

    class Creator : Parcelable.Creator<SettingsAutoDownloadShownEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAutoDownloadShownEvent {
            // Consumes the marker so the read matches the single int written.
            parcel.readInt()
            return SettingsAutoDownloadShownEvent
        }

        override fun newArray(size: Int): Array<out SettingsAutoDownloadShownEvent?> {
            // Gives an array of the requested size with every slot null.
            return arrayOfNulls(size)
        }
    }
}
