/*
 * Models the pull-to-refresh analytics event for a given source. The analytics property uses the
 * source's snake_case label, while the Parcel stores the enum constant's name, and CREATOR maps
 * that name back to the constant.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PulledToRefreshEvent(val source: PullToRefreshSourceType) : Trackable {
    override val analyticsProperties: Map<String, Any?> = mapOf(
        "source" to source.toString()
    )

    override val analyticsName: String = "pulled_to_refresh"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write uses name, not toString, because valueOf in CREATOR only accepts constant
        // names; for example, NoFiles must be stored as "NoFiles", not "no_files".
        dest.writeString(source.name)
    }

    companion object {
        const val EventName = "pulled_to_refresh"
        @JvmField
        val CREATOR = object : Parcelable.Creator<PulledToRefreshEvent> {
            // A null string fails the !! check, and a name that matches no constant makes valueOf
            // throw IllegalArgumentException.
            override fun createFromParcel(parcel: Parcel) = PulledToRefreshEvent(PullToRefreshSourceType.valueOf(parcel.readString()!!))
            override fun newArray(size: Int): Array<PulledToRefreshEvent?> = Array(size) { null }
        }
    }
}
