/*
 * Analytics event for a starred select-all tap that records whether everything was selected; the
 * flag is sent as the select_all property and parcelled as a single int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class StarredSelectAllTappedEvent(
    val selectAll: Boolean,
) : Trackable {
    override val analyticsName: String get() = "starred_select_all_tapped"
    companion object {
        const val EventName = "starred_select_all_tapped"
        @JvmField
        val CREATOR: Parcelable.Creator<StarredSelectAllTappedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<StarredSelectAllTappedEvent> {
        /**
         * Any nonzero int reads as true, which matches writeToParcel's 1 for true and 0 for false.
         */
        override fun createFromParcel(p: Parcel) = StarredSelectAllTappedEvent(p.readInt() != 0)
        override fun newArray(s: Int) = arrayOfNulls<StarredSelectAllTappedEvent>(s)
    }
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(if (selectAll) 1 else 0) }
    /**
     * Built once when the object is constructed, so it reflects the selectAll value given at that
     * point.
     */
    override val analyticsProperties: Map<String, Any> = mapOf<String, Any>("select_all" to selectAll)
}
