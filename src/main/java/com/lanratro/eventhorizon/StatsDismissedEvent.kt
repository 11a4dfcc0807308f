/*
 * Singleton analytics event for stats being dismissed, with no properties; it parcels as one
 * placeholder int that the Creator consumes before returning the same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object StatsDismissedEvent : Trackable {
    /**
     * Returns the same text as EventName, held as a separate literal.
     */
    override val analyticsName: String get() = "stats_dismissed"
    override val analyticsProperties: Map<String, Any> = emptyMap()
    const val EventName = "stats_dismissed"
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(1) }

    @JvmField
    val CREATOR: Parcelable.Creator<StatsDismissedEvent> = Creator()

    class Creator : Parcelable.Creator<StatsDismissedEvent> {
        override fun createFromParcel(p: Parcel): StatsDismissedEvent {
            p.readInt(); return StatsDismissedEvent
        }
        override fun newArray(s: Int) = arrayOfNulls<StatsDismissedEvent>(s)
    }
}
