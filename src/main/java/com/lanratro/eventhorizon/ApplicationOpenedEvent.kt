/*
 * Marks the app being opened as an analytics event with a fixed name and no properties, passed
 * through Android parcels as a singleton that is restored to the same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

public object ApplicationOpenedEvent: Trackable {
    override val analyticsName: String
        get() = "application_opened"

    override val analyticsProperties: Map<String, Any> = emptyMap()

    public const val EventName: String = "application_opened"

    @JvmField
    public val CREATOR: Parcelable.Creator<ApplicationOpenedEvent> = Creator()

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int): Unit {
        dest.writeInt(1)
    }

    public class Creator : Parcelable.Creator<ApplicationOpenedEvent> {
        public override fun createFromParcel(parcel: Parcel): ApplicationOpenedEvent {
            // Consumes the placeholder int from writeToParcel and returns the singleton instead of
            // building a new instance.
            parcel.readInt()
            return ApplicationOpenedEvent
        }

        public override fun newArray(size: Int): Array<ApplicationOpenedEvent?> = arrayOfNulls(size)
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ApplicationOpenedEvent) {
            return false
        }

        return true
    }

    /**
     * A fixed value stays consistent with equals, which treats every instance of this type as
     * equal.
     */
    public override fun hashCode(): Int = -751165590

    public override fun toString(): String = "ApplicationOpenedEvent"
}
