/*
 * Singleton analytics event for stats being shown, with no properties, parcelled as one
 * placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object StatsShownEvent : Trackable {
    override val analyticsName: String get() = "stats_shown"
    /**
     * Built once as an empty map, so every send of this event reports no properties.
     */
    override val analyticsProperties: Map<String, Any> = emptyMap()
    const val EventName = "stats_shown"
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(1) }

    @JvmField
    val CREATOR: Parcelable.Creator<StatsShownEvent> = Creator()

    class Creator : Parcelable.Creator<StatsShownEvent> {
        override fun createFromParcel(p: Parcel): StatsShownEvent {
            p.readInt(); return StatsShownEvent
        }
        override fun newArray(s: Int) = arrayOfNulls<StatsShownEvent>(s)
    }
}
