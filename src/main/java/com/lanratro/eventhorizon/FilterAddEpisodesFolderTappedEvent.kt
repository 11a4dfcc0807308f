/*
 * Reports a fixed analytics event with an empty property map through a single data object
 * instance. Parcelling writes one placeholder int, and CREATOR consumes it and hands back that
 * same instance. Equality and hashing therefore never depend on fields.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object FilterAddEpisodesFolderTappedEvent : Trackable, Parcelable {
    const val EventName = "filter_add_episodes_folder_tapped"

    @JvmField
    val CREATOR: Parcelable.Creator<FilterAddEpisodesFolderTappedEvent> =
        object : Parcelable.Creator<FilterAddEpisodesFolderTappedEvent> {
            override fun createFromParcel(parcel: Parcel): FilterAddEpisodesFolderTappedEvent {
                // The int is read only to advance past the slot writeToParcel filled, and its
                // value is ignored.
                parcel.readInt()
                return FilterAddEpisodesFolderTappedEvent
            }

            override fun newArray(size: Int): Array<FilterAddEpisodesFolderTappedEvent?> {
                return arrayOfNulls(size)
            }
        }

    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any?> = emptyMap()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The 1 is never inspected. Removing this write would require removing the matching read
        // as well, or the parcel would fall out of alignment.
        dest.writeInt(1)
    }
}
