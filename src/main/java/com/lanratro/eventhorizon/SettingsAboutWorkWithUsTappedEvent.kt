/*
 * Singleton analytics event for tapping the work-with-us entry in settings about, with no
 * properties. Its parcel form is one int, written in writeToParcel and skipped in
 * createFromParcel, which returns the existing object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsAboutWorkWithUsTappedEvent : Trackable {
    const val EventName = "settings_about_work_with_us_tapped"

    override val analyticsName get() = EventName
    override val analyticsProperties get() = emptyMap<String, Any>()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<SettingsAboutWorkWithUsTappedEvent> {
        override fun createFromParcel(source: Parcel): SettingsAboutWorkWithUsTappedEvent {
            source.readInt()
            return SettingsAboutWorkWithUsTappedEvent
        }

        override fun newArray(size: Int): Array<SettingsAboutWorkWithUsTappedEvent?> {
            // Returns an all-null array of the requested size; for example, size 3 yields three
            // null slots.
            return arrayOfNulls(size)
        }
    }
}
