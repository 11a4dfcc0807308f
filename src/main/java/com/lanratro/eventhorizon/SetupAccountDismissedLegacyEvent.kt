/*
 * A dismissal event with no properties and only one instance, reported as
 * setup_account_dismissed_legacy and stored in a Parcel as a single int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SetupAccountDismissedLegacyEvent : Trackable {
    override val analyticsProperties: Map<String, Any> get() = emptyMap()
    override val analyticsName get() = EventName

    const val EventName = "setup_account_dismissed_legacy"

    @JvmField
    val CREATOR = object : Parcelable.Creator<SetupAccountDismissedLegacyEvent> {
        // Consumes the int from writeToParcel without checking its value and returns the
        // singleton.
        override fun createFromParcel(parcel: Parcel) = let {
            parcel.readInt()
            SetupAccountDismissedLegacyEvent
        }

        override fun newArray(size: Int) = arrayOfNulls<SetupAccountDismissedLegacyEvent>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes exactly one int, which is the one value createFromParcel reads back.
        dest.writeInt(1)
    }
}
