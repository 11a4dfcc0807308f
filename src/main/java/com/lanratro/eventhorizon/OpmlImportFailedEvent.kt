/*
 * Carries a reason string as the opml_import_failed analytics event. The reason passes unchanged
 * as the only analytics property and is the only value written to and read back from the parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

public data class OpmlImportFailedEvent(
    public val reason: String
) : Trackable {
    public override val analyticsName: String = EventName

    public override val analyticsProperties: Map<String, Any> = mapOf(
        "reason" to reason
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(reason)
    }

    public companion object {
        public const val EventName: String = "opml_import_failed"

        @JvmField
        public val CREATOR: Parcelable.Creator<OpmlImportFailedEvent> = object :
                Parcelable.Creator<OpmlImportFailedEvent> {
            // The !! throws NullPointerException when the parcel yields a null string, so a
            // rebuilt event never holds a null reason.
            public override fun createFromParcel(parcel: Parcel): OpmlImportFailedEvent =
                        OpmlImportFailedEvent(parcel.readString()!!)

            public override fun newArray(size: Int): Array<OpmlImportFailedEvent?> =
                        arrayOfNulls(size)
        }
    }
}
