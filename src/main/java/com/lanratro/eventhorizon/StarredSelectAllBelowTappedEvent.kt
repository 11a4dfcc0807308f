/*
 * Singleton analytics event for a starred select-all-below tap, with no properties; it parcels as
 * one placeholder int, and the Creator hands back the same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object StarredSelectAllBelowTappedEvent : Trackable {
    /**
     * Returns the same text as EventName, held as a separate literal.
     */
    override val analyticsName: String get() = "starred_select_all_below_tapped"
    override val analyticsProperties: Map<String, Any> = emptyMap()
    const val EventName = "starred_select_all_below_tapped"
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(1) }

    @JvmField
    val CREATOR: Parcelable.Creator<StarredSelectAllBelowTappedEvent> = Creator()

    class Creator : Parcelable.Creator<StarredSelectAllBelowTappedEvent> {
        override fun createFromParcel(p: Parcel): StarredSelectAllBelowTappedEvent {
            p.readInt(); return StarredSelectAllBelowTappedEvent
        }
        // Returns an array of nulls of the requested size for the framework to fill.
        override fun newArray(s: Int) = arrayOfNulls<StarredSelectAllBelowTappedEvent>(s)
    }
}
