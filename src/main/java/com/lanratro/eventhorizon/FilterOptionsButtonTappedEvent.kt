/*
 * Records a tap on the filter options button as a Trackable event tied to one PlaylistType. It
 * crosses a Parcel by writing only the enum's name, and CREATOR rebuilds the event from that name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * This event is sent when user taps the filter options button
 */

data class FilterOptionsButtonTappedEvent(val filterType: PlaylistType): Trackable {
  override val analyticsName: String
    get() = EventName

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
    const val EventName = "filter_options_button_tapped"

    @JvmField
    val CREATOR: Parcelable.Creator<FilterOptionsButtonTappedEvent> =
      object : Parcelable.Creator<FilterOptionsButtonTappedEvent> {
        override fun createFromParcel(parcel: Parcel): FilterOptionsButtonTappedEvent {
          // A null string fails the !! check and an unknown name makes valueOf throw, so writer
          // and reader must agree on PlaylistType.
          return FilterOptionsButtonTappedEvent(PlaylistType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<FilterOptionsButtonTappedEvent?> {
          return arrayOfNulls(size)
        }
      }
  }
}
