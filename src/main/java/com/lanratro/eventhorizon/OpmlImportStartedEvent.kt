/*
 * Represents the parameterless opml_import_started analytics event as a single data object with an
 * empty property map.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

public data object OpmlImportStartedEvent : Trackable {
    public const val EventName: String = "opml_import_started"

    public override val analyticsName: String = EventName

    public override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel reads this int back and ignores it, so the write and the read must stay
        // paired.
        dest.writeInt(1)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<OpmlImportStartedEvent> = object :
                Parcelable.Creator<OpmlImportStartedEvent> {
        public override fun createFromParcel(parcel: Parcel): OpmlImportStartedEvent {
            parcel.readInt()
            // Returning the singleton keeps identity, so every unparcelled value is the same
            // instance.
            return OpmlImportStartedEvent
        }

        public override fun newArray(size: Int): Array<OpmlImportStartedEvent?> = arrayOfNulls(size)
    }
}
