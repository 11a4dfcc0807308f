/*
 * Marks the advanced settings screen being shown; as a singleton with no properties, it sends only
 * its event name and parcels to one placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsAdvancedShownEvent : Trackable, Parcelable {
  const val EventName = "settings_advanced_shown"

  @JvmField
  val CREATOR: Parcelable.Creator<SettingsAdvancedShownEvent> =
    object : Parcelable.Creator<SettingsAdvancedShownEvent> {
      override fun createFromParcel(parcel: Parcel): SettingsAdvancedShownEvent {
        // Consumes the int written by writeToParcel so later reads from the same parcel stay
        // aligned; its value is ignored.
        parcel.readInt()
        return SettingsAdvancedShownEvent
      }

      override fun newArray(size: Int): Array<SettingsAdvancedShownEvent?> {
        return arrayOfNulls(size)
      }
    }

  override fun describeContents(): Int = 0

  override val analyticsName: String
    get() = EventName
  override val analyticsProperties: Map<String, Any> = emptyMap()

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(1)
  }

}
