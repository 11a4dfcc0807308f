/*
 * Singleton analytics event for leaving starred multi-select, with no properties; it parcels as
 * one placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object StarredMultiSelectExitedEvent : Trackable {
    override val analyticsName: String get() = "starred_multi_select_exited"
    override val analyticsProperties: Map<String, Any> = emptyMap()
    const val EventName = "starred_multi_select_exited"
    override fun describeContents() = 0
    /**
     * The value 1 carries no data; createFromParcel reads exactly one int, so later fields in a
     * shared Parcel stay aligned.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(1) }

    @JvmField
    val CREATOR: Parcelable.Creator<StarredMultiSelectExitedEvent> = Creator()

    class Creator : Parcelable.Creator<StarredMultiSelectExitedEvent> {
        override fun createFromParcel(p: Parcel): StarredMultiSelectExitedEvent {
            // Returns the singleton itself, so equality and identity survive the round trip.
            p.readInt(); return StarredMultiSelectExitedEvent
        }
        override fun newArray(s: Int) = arrayOfNulls<StarredMultiSelectExitedEvent>(s)
    }
}
