/*
 * Records a change to the newsletter opt-in setting together with where it happened. The boolean
 * travels as an int in the parcel and the source enum as its constant name, read back in the same
 * order they are written.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class NewsletterOptInChangedEvent(
    val source: NewsletterSourceType,
    val enabled: Boolean
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        // Kept as a Boolean in the map, not converted to a string like source.
        put("enabled", enabled)
    }
    companion object {
        const val EventName = "newsletter_opt_in_changed"
        @JvmField
        val CREATOR = object : Parcelable.Creator<NewsletterOptInChangedEvent> {
            override fun createFromParcel(parcel: Parcel): NewsletterOptInChangedEvent {
                // Any non-zero int reads as true, which matches the 1 or 0 written by
                // writeToParcel.
                return NewsletterOptInChangedEvent(NewsletterSourceType.valueOf(parcel.readString()!!), parcel.readInt() != 0)
            }
            override fun newArray(size: Int): Array<NewsletterOptInChangedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeInt(if (enabled) 1 else 0)
    }
}
