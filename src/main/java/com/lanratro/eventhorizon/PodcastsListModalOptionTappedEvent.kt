/*
 * Analytics event recording which podcasts list modal option was tapped. The option is reported to
 * analytics through toString and parceled by its enum name, so one enum value flows through both
 * paths.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastsListModalOptionTappedEvent(val option: PodcastListModalOptionType) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = mapOf(
        "option" to option.toString()
    )

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the constant name rather than the ordinal, so adding or reordering enum constants
        // does not change which option is restored.
        dest.writeString(option.name)
    }

    companion object {
        const val EventName = "podcasts_list_modal_option_tapped"
        @JvmField val CREATOR: Parcelable.Creator<PodcastsListModalOptionTappedEvent> = object : Parcelable.Creator<PodcastsListModalOptionTappedEvent> {
            // Renaming a constant breaks reading parcels written with the old name, because
            // valueOf throws for unknown names.
            override fun createFromParcel(parcel: Parcel) = PodcastsListModalOptionTappedEvent(
                PodcastListModalOptionType.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int) = arrayOfNulls<PodcastsListModalOptionTappedEvent>(size)
        }
    }
}
