/*
 * Singleton event with no properties whose parcel form is a single marker int, decoded back to the
 * same shared instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object CreateAccountDismissedLegacyEvent : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // Marker value for the singleton instance
        dest.writeInt(1)
    }

    /**
     * Because EventName is const, its value is inlined, so analyticsName above still gets it even
     * though this line comes later in the object.
     */
    const val EventName = "create_account_dismissed_legacy"

    @JvmField
    val CREATOR: Parcelable.Creator<CreateAccountDismissedLegacyEvent> = object : Parcelable.Creator<CreateAccountDismissedLegacyEvent> {
        override fun createFromParcel(parcel: Parcel): CreateAccountDismissedLegacyEvent {
            // The marker is read only to advance the parcel; its value is ignored.
            parcel.readInt()
            return CreateAccountDismissedLegacyEvent
        }

        override fun newArray(size: Int): Array<CreateAccountDismissedLegacyEvent?> = arrayOfNulls(size)
    }
}
