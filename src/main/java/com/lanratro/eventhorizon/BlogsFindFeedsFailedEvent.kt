/*
 * Event recording why finding feeds failed; the reason's lowercase toString goes into the reason
 * property, while the Parcel holds the enum constant's name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class BlogsFindFeedsFailedEvent(val reason: BlogsFindFeedsFailureReason): Trackable, Parcelable {
    companion object {

        const val EventName = "blogs_find_feeds_failed"

        @JvmField
        val CREATOR: Parcelable.Creator<BlogsFindFeedsFailedEvent> = object : Parcelable.Creator<BlogsFindFeedsFailedEvent> {
            override fun createFromParcel(parcel: Parcel): BlogsFindFeedsFailedEvent {
                // Rebuilds the reason from its constant name, such as NoInternet rather than
                // no_internet, because valueOf matches name and not toString; a null string fails
                // the not-null assertion, and an unmatched name makes valueOf throw.
                return BlogsFindFeedsFailedEvent(BlogsFindFeedsFailureReason.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<BlogsFindFeedsFailedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any>
        get() = mapOf(
            "reason" to reason.toString()
        )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(reason.name)
    }
}
