/*
 * Reports which tab was tapped on the podcasts screen as an analytics event with one property,
 * value, holding the tab's string form. The tab moves through a Parcel as its name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Type of tab that user has selected on the Podcasts screen
 */
data class PodcastsScreenTabTappedEvent(
    /**
     * type of tab that was selected
     */
    val value: PodcastTabType
) : Trackable {
    companion object {
        const val EventName = "podcasts_screen_tab_tapped"
        private object SerializedNames {
            const val VALUE = "value"
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<PodcastsScreenTabTappedEvent> {
            // Reads the single string that writeToParcel wrote and turns it back into the tab with
            // valueOf. A null string throws at the !!.
            override fun createFromParcel(parcel: Parcel): PodcastsScreenTabTappedEvent {
                return PodcastsScreenTabTappedEvent(
                    value = PodcastTabType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<PodcastsScreenTabTappedEvent?> = arrayOfNulls(size)
        }
    }

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put(SerializedNames.VALUE, value.toString())
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value.name)
    }
}
