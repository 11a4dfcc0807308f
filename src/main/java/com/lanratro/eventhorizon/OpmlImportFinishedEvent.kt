/*
 * Carries one Long count as the opml_import_finished analytics event and exposes it unchanged
 * under the "number" property.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

public data class OpmlImportFinishedEvent(
    public val number: Long
) : Trackable {
    public override val analyticsName: String = EventName

    /**
     * The Long is stored boxed in the Map<String, Any> and is not converted to a string, unlike
     * the flow-based events.
     */
    public override val analyticsProperties: Map<String, Any> = mapOf(
        "number" to number
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeLong and readLong must stay paired. Zero and negative values round-trip unchanged
        // because no range check is made.
        dest.writeLong(number)
    }

    public companion object {
        public const val EventName: String = "opml_import_finished"

        @JvmField
        public val CREATOR: Parcelable.Creator<OpmlImportFinishedEvent> = object :
                Parcelable.Creator<OpmlImportFinishedEvent> {
            public override fun createFromParcel(parcel: Parcel): OpmlImportFinishedEvent =
                        OpmlImportFinishedEvent(parcel.readLong())

            public override fun newArray(size: Int): Array<OpmlImportFinishedEvent?> =
                        arrayOfNulls(size)
        }
    }
}
