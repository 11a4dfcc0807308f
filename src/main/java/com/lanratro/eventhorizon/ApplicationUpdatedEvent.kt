/*
 * Reports an app update together with the version it replaced, exposing that version as the
 * previous_version property and parcelling it as a single string.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

public data class ApplicationUpdatedEvent(
        val previousVersion: String,
): Trackable {
    override val analyticsName: String
        get() = "application_updated"

    /**
     * Evaluated at construction, so a previousVersion of 1.2 yields previous_version to 1.2.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("previous_version", previousVersion)
    }

    public companion object {
        public const val EventName: String = "application_updated"

        @JvmField
        public val CREATOR: Parcelable.Creator<ApplicationUpdatedEvent> = Creator()
    }

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int): Unit {
        dest.writeString(previousVersion)
    }

    public class Creator : Parcelable.Creator<ApplicationUpdatedEvent> {
        /**
         * The not-null assertion means a parcel holding a null string at this position throws
         * NullPointerException.
         */
        public override fun createFromParcel(parcel: Parcel): ApplicationUpdatedEvent =
                ApplicationUpdatedEvent(
                        parcel.readString()!!
                )

        public override fun newArray(size: Int): Array<ApplicationUpdatedEvent?> =
                arrayOfNulls(size)
    }
}
