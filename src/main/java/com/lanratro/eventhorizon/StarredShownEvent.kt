/*
 * Singleton analytics event for the starred view being shown, with no properties; its Parcel form
 * is one placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object StarredShownEvent : Trackable {
    override val analyticsName: String get() = "starred_shown"
    override val analyticsProperties: Map<String, Any> = emptyMap()
    const val EventName = "starred_shown"
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(1) }

    @JvmField
    val CREATOR: Parcelable.Creator<StarredShownEvent> = Creator()

    class Creator : Parcelable.Creator<StarredShownEvent> {
        override fun createFromParcel(p: Parcel): StarredShownEvent {
            // Reads the placeholder written by writeToParcel and returns the singleton rather than
            // a new instance.
            p.readInt(); return StarredShownEvent
        }
        override fun newArray(s: Int) = arrayOfNulls<StarredShownEvent>(s)
    }
}
