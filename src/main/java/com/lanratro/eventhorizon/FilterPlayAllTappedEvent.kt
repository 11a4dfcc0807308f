/*
 * Records a tap on a filter's Play All button as a Trackable event for one PlaylistType. It
 * reports the filter_type property and round-trips through a Parcel by the enum's name alone.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * This event is sent when user taps the play all button on a filter
 */

data class FilterPlayAllTappedEvent(val filterType: PlaylistType): Trackable {
  override val analyticsName: String
    get() = EventName

  /**
   * Evaluated once in the constructor, so the map stays fixed for the event's life because
   * filterType is a val.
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
    const val EventName = "filter_play_all_tapped"

    @JvmField
    val CREATOR: Parcelable.Creator<FilterPlayAllTappedEvent> =
      object : Parcelable.Creator<FilterPlayAllTappedEvent> {
        override fun createFromParcel(parcel: Parcel): FilterPlayAllTappedEvent {
          return FilterPlayAllTappedEvent(PlaylistType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<FilterPlayAllTappedEvent?> {
          return arrayOfNulls(size)
        }
      }
  }
}
