/*
 * Analytics event for dismissing the informational banner, tagged with the source view; it
 * round-trips through a Parcel as the source's enum name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class InformationalBannerViewDismissedEvent(val source: SourceViewType) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString(),
    )

    companion object {
        const val EventName = "informational_banner_view_dismissed"

        @JvmField
        val CREATOR: Parcelable.Creator<InformationalBannerViewDismissedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<InformationalBannerViewDismissedEvent> {
        override fun createFromParcel(parcel: Parcel): InformationalBannerViewDismissedEvent {
            // Throws if the parcel holds no string, since readString then returns null, or if it
            // holds a name that no longer matches a SourceViewType constant, for example after a
            // constant is renamed.
            return InformationalBannerViewDismissedEvent(SourceViewType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<InformationalBannerViewDismissedEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }
}
