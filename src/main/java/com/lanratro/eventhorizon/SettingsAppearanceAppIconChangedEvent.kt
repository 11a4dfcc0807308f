/*
 * Records the user choosing an app icon as an analytics event and makes it Parcelable. The chosen
 * AppIconType travels through the parcel as its name string and is rebuilt with valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAppearanceAppIconChangedEvent(
  val value: AppIconType,
) : Trackable, Parcelable {
  companion object {
    const val EventName = "settings_appearance_app_icon_changed"

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsAppearanceAppIconChangedEvent> =
      object : Parcelable.Creator<SettingsAppearanceAppIconChangedEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAppearanceAppIconChangedEvent {
          // readString()!! throws if the parcel holds a null string; otherwise valueOf gets the
          // name that writeToParcel stored.
          return SettingsAppearanceAppIconChangedEvent(
          value = AppIconType.valueOf(parcel.readString()!!),
        )
      }

      override fun newArray(size: Int): Array<SettingsAppearanceAppIconChangedEvent?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int = 0

  override val analyticsName: String
    get() = EventName
  /**
   * The analytics value is the toString() text, while the parcel uses name.
   */
  override val analyticsProperties: Map<String, Any> = mapOf(
    "value" to this.value.toString()
  )

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.value.name)
  }

}
