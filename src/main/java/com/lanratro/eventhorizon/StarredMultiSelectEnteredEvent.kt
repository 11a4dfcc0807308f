/*
 * Singleton analytics event for entering starred multi-select, with no properties; it is
 * Parcelable, writing one placeholder int that the Creator reads back and discards before
 * returning the same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object StarredMultiSelectEnteredEvent : Trackable {
    /**
     * Must match EventName; the two literals are kept separately, so a rename has to change both.
     */
    override val analyticsName: String get() = "starred_multi_select_entered"
    override val analyticsProperties: Map<String, Any> = emptyMap()
    const val EventName = "starred_multi_select_entered"
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(1) }

    @JvmField
    val CREATOR: Parcelable.Creator<StarredMultiSelectEnteredEvent> = Creator()

    class Creator : Parcelable.Creator<StarredMultiSelectEnteredEvent> {
        override fun createFromParcel(p: Parcel): StarredMultiSelectEnteredEvent {
            p.readInt(); return StarredMultiSelectEnteredEvent
        }
        override fun newArray(s: Int) = arrayOfNulls<StarredMultiSelectEnteredEvent>(s)
    }
}
