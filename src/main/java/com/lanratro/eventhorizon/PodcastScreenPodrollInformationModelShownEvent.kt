/*
 * A singleton analytics event with no properties that can still be passed through a Parcel.
 * Because the object has no fields, writeToParcel stores one placeholder int, and the Creator
 * reads that int back before returning the same singleton, so the two must stay paired. Equality,
 * hash and string form are fixed, matching the single instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object PodcastScreenPodrollInformationModelShownEvent : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1) // Add a value to the parcel, because the object is empty
    }

    override fun equals(other: Any?): Boolean {
        return other is PodcastScreenPodrollInformationModelShownEvent
    }

    override fun hashCode(): Int {
        // A fixed value keeps hashCode consistent with equals, which treats every instance of this
        // type as equal.
        return 515348641
    }

    override fun toString(): String {
        return "PodcastScreenPodrollInformationModelShownEvent"
    }

    class Creator : Parcelable.Creator<PodcastScreenPodrollInformationModelShownEvent> {
        override fun createFromParcel(parcel: Parcel): PodcastScreenPodrollInformationModelShownEvent {
            parcel.readInt() // Read the value from the parcel
            return PodcastScreenPodrollInformationModelShownEvent
        }

        override fun newArray(size: Int): Array<PodcastScreenPodrollInformationModelShownEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "podcast_screen_podroll_information_model_shown"

    @JvmField
    val CREATOR: Parcelable.Creator<PodcastScreenPodrollInformationModelShownEvent> = Creator()
}
