/*
 * Records a tap on the filter options as a Trackable event for one PlaylistType.
 * analyticsProperties is filled once when the event is built, and the Parcel form holds only the
 * enum name, which createFromParcel turns back into the same constant.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * This event is sent when user taps the filter options
 */

data class FilterOptionsTappedEvent(val filterType: PlaylistType): Trackable {
  override val analyticsName: String
    get() = EventName

  /**
   * Uses toString() here but name in the parcel, so the two differ only if PlaylistType overrides
   * toString.
   */
  override val analyticsProperties: Map<String, Any> = buildMap {
    put("filter_type", filterType.toString())
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(filterType.name)
  }

  companion object {
    const val EventName = "filter_options_tapped"

    @JvmField
    val CREATOR: Parcelable.Creator<FilterOptionsTappedEvent> =
      object : Parcelable.Creator<FilterOptionsTappedEvent> {
        override fun createFromParcel(parcel: Parcel): FilterOptionsTappedEvent {
          return FilterOptionsTappedEvent(PlaylistType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<FilterOptionsTappedEvent?> {
          return arrayOfNulls(size)
        }
      }
  }
}
