/*
 * Records a tap on the informational banner's create-account action as an analytics event that
 * carries the source view, and lets it travel through an Android Parcel by writing the source's
 * enum name and rebuilding it with valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class InformationalBannerViewCreateAccountTapEvent(val source: SourceViewType) : Trackable {
    override val analyticsName = EventName
    /**
     * The reported value uses toString(), which may differ from the enum name that writeToParcel
     * stores.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString(),
    )

    companion object {
        const val EventName = "informational_banner_view_create_account_tap"

        @JvmField
        val CREATOR: Parcelable.Creator<InformationalBannerViewCreateAccountTapEvent> = Creator()
    }

    class Creator : Parcelable.Creator<InformationalBannerViewCreateAccountTapEvent> {
        override fun createFromParcel(parcel: Parcel): InformationalBannerViewCreateAccountTapEvent {
            return InformationalBannerViewCreateAccountTapEvent(SourceViewType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<InformationalBannerViewCreateAccountTapEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }
}
