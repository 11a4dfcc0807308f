/*
 * A stateless analytics event for a requested app store review, reported under a fixed name with
 * no properties and passed between Android components as a Parcelable singleton. Writing puts one
 * placeholder int into the parcel, and reading returns the same object, so equality, hash and
 * string form are all fixed.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

public object AppStoreReviewRequestedEvent: Trackable {
    override val analyticsName: String
        get() = "app_store_review_requested"

    override val analyticsProperties: Map<String, Any> = emptyMap()

    public const val EventName: String = "app_store_review_requested"

    @JvmField
    public val CREATOR: Parcelable.Creator<AppStoreReviewRequestedEvent> = Creator()

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int): Unit {
        dest.writeInt(1)
    }

    public class Creator : Parcelable.Creator<AppStoreReviewRequestedEvent> {
        public override fun createFromParcel(parcel: Parcel): AppStoreReviewRequestedEvent {
            // Discards the placeholder int from writeToParcel so later reads from the same parcel
            // stay aligned.
            parcel.readInt()
            return AppStoreReviewRequestedEvent
        }

        public override fun newArray(size: Int): Array<AppStoreReviewRequestedEvent?> =
                arrayOfNulls(size)
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AppStoreReviewRequestedEvent) {
            return false
        }

        return true
    }

    public override fun hashCode(): Int = -7483123

    public override fun toString(): String = "AppStoreReviewRequestedEvent"
}
