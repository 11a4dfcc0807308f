/*
 * Analytics singleton with a fixed name and an empty property map, parcelable by writing one int
 * marker that the creator reads back and discards.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object ForgotPasswordDismissedEvent : Trackable {
    const val EventName = "forgot_password_dismissed"

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties = emptyMap<String, Any>()

    override fun describeContents() = 0

    /**
     * run yields Unit here, so the expression body still fits the Unit-returning override.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        this.writeInt(1)
        return@run
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<ForgotPasswordDismissedEvent> {
        override fun createFromParcel(parcel: Parcel): ForgotPasswordDismissedEvent {
            // Consumes the marker so the parcel position matches what writeToParcel wrote.
            parcel.readInt()
            return ForgotPasswordDismissedEvent
        }
        override fun newArray(size: Int) = arrayOfNulls<ForgotPasswordDismissedEvent>(size)
    }

}
