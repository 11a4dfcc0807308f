/*
 * Records a dismissal of the upgrade banner along with its source view. Analytics gets the
 * source's toString text, while the Parcel carries the enum constant's name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UpgradeBannerDismissedEvent(val source: SourceViewType) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf("source" to source.toString())

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The name is written so that SourceViewType.valueOf can rebuild the same constant on
        // read. A name with no matching constant makes valueOf throw.
        dest.writeString(source.name)
    }

    companion object {
        const val EventName = "upgrade_banner_dismissed"

        @JvmField
        val CREATOR = object : Parcelable.Creator<UpgradeBannerDismissedEvent> {
            override fun createFromParcel(parcel: Parcel) = UpgradeBannerDismissedEvent(
                SourceViewType.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int): Array<UpgradeBannerDismissedEvent?> = arrayOfNulls(size)
        }
    }
}
