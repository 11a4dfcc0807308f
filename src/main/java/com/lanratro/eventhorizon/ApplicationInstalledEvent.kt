/*
 * Marks the app's installation as an analytics event with a fixed name and no properties, passed
 * through Android parcels as a singleton object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

public object ApplicationInstalledEvent: Trackable {
    override val analyticsName: String
        get() = "application_installed"

    override val analyticsProperties: Map<String, Any> = emptyMap()

    public const val EventName: String = "application_installed"

    @JvmField
    public val CREATOR: Parcelable.Creator<ApplicationInstalledEvent> = Creator()

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int): Unit {
        // A placeholder int; createFromParcel reads it back so the parcel stays aligned for
        // whatever follows.
        dest.writeInt(1)
    }

    public class Creator : Parcelable.Creator<ApplicationInstalledEvent> {
        public override fun createFromParcel(parcel: Parcel): ApplicationInstalledEvent {
            parcel.readInt()
            return ApplicationInstalledEvent
        }

        public override fun newArray(size: Int): Array<ApplicationInstalledEvent?> =
                arrayOfNulls(size)
    }

    /**
     * Every reference to this type is the one object, so equality reduces to a type check and
     * hashCode can be a constant.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ApplicationInstalledEvent) {
            return false
        }

        return true
    }

    public override fun hashCode(): Int = -1766484761

    public override fun toString(): String = "ApplicationInstalledEvent"
}
