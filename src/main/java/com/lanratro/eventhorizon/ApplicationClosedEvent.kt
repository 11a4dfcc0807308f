/*
 * Records how long the app was in use when it closed, exposing that duration as its one analytics
 * property and carrying it across Android components as a Parcelable.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

public data class ApplicationClosedEvent(
        val timeInApp: Long,
): Trackable {
    override val analyticsName: String
        get() = "application_closed"

    /**
     * Built once at construction, so a timeInApp of 1500 gives the map time_in_app to 1500.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("time_in_app", timeInApp)
    }

    public companion object {
        public const val EventName: String = "application_closed"

        @JvmField
        public val CREATOR: Parcelable.Creator<ApplicationClosedEvent> = Creator()
    }

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int): Unit {
        dest.writeLong(timeInApp)
    }

    public class Creator : Parcelable.Creator<ApplicationClosedEvent> {
        /**
         * Reads the single long in the same order writeToParcel wrote it.
         */
        public override fun createFromParcel(parcel: Parcel): ApplicationClosedEvent =
                ApplicationClosedEvent(
                        parcel.readLong()
                )

        public override fun newArray(size: Int): Array<ApplicationClosedEvent?> = arrayOfNulls(size)
    }
}
