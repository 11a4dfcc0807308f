/*
 * Singleton analytics event for a starred select-all-above tap; it has no properties, and its
 * Parcel form is a single int that is written and then skipped on read.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object StarredSelectAllAboveTappedEvent : Trackable {
    override val analyticsName: String get() = "starred_select_all_above_tapped"
    override val analyticsProperties: Map<String, Any> = emptyMap()
    const val EventName = "starred_select_all_above_tapped"
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(1) }

    @JvmField
    val CREATOR: Parcelable.Creator<StarredSelectAllAboveTappedEvent> = Creator()

    class Creator : Parcelable.Creator<StarredSelectAllAboveTappedEvent> {
        override fun createFromParcel(p: Parcel): StarredSelectAllAboveTappedEvent {
            p.readInt(); return StarredSelectAllAboveTappedEvent
        }
        override fun newArray(s: Int) = arrayOfNulls<StarredSelectAllAboveTappedEvent>(s)
    }
}
