/*
 * Singleton analytics event for showing the privacy policy from settings; it has no properties and
 * parcels as a single placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsShowPrivacyPolicyEvent : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties
        get() = mapOf<String, Any>()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The 1 carries no data; createFromParcel reads it back and returns this same object, so
        // unparceling never makes a second instance.
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsShowPrivacyPolicyEvent> = object : Parcelable.Creator<SettingsShowPrivacyPolicyEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsShowPrivacyPolicyEvent {
            parcel.readInt()
            return SettingsShowPrivacyPolicyEvent
        }

        override fun newArray(size: Int): Array<SettingsShowPrivacyPolicyEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "settings_show_privacy_policy"
}
