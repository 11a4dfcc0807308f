/*
 * Analytics event with no properties, exposed as a single object whose Parcelable form is one int.
 * Reading skips that int and returns the same instance rather than a new one.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object ReferralShareScreenShownEvent : Trackable {
    const val EventName = "referral_share_screen_shown"

    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any>
        get() = emptyMap()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReferralShareScreenShownEvent> = Creator()

    class Creator : Parcelable.Creator<ReferralShareScreenShownEvent> {
        override fun createFromParcel(parcel: Parcel): ReferralShareScreenShownEvent {
            parcel.readInt()
            return ReferralShareScreenShownEvent
        }

        override fun newArray(size: Int): Array<ReferralShareScreenShownEvent?> {
            return arrayOfNulls(size)
        }
    }
}
