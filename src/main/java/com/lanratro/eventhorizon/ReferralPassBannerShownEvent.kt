/*
 * Analytics event with no properties, held as a single object. Its Parcelable support writes one
 * marker int; on read it skips that int and returns the same instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object ReferralPassBannerShownEvent : Trackable {
    const val EventName = "referral_pass_banner_shown"

    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any>
        get() = emptyMap()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The value itself carries no data; createFromParcel reads it only to stay aligned with
        // this write.
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReferralPassBannerShownEvent> = Creator()

    class Creator : Parcelable.Creator<ReferralPassBannerShownEvent> {
        override fun createFromParcel(parcel: Parcel): ReferralPassBannerShownEvent {
            parcel.readInt()
            return ReferralPassBannerShownEvent
        }

        override fun newArray(size: Int): Array<ReferralPassBannerShownEvent?> {
            return arrayOfNulls(size)
        }
    }
}
