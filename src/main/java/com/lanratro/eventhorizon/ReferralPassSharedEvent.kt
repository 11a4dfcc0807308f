/*
 * Analytics event that carries a source view and a code, and can also pass through a Parcel. The
 * properties map is built once at construction from the two fields. writeToParcel and the Creator
 * must handle the same two strings in the same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class ReferralPassSharedEvent(
    val source: SourceViewType,
    val code: String
) : Trackable {
    companion object {
        const val EventName = "referral_pass_shared"

        @JvmField
        val CREATOR: Parcelable.Creator<ReferralPassSharedEvent> = Creator()
    }

    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString(),
        "code" to code
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Stores the enum name because the reader rebuilds the value with SourceViewType.valueOf;
        // the analytics map uses toString() instead.
        dest.writeString(source.name)
        dest.writeString(code)
    }

    class Creator : Parcelable.Creator<ReferralPassSharedEvent> {
        override fun createFromParcel(parcel: Parcel): ReferralPassSharedEvent {
            return ReferralPassSharedEvent(
                source = SourceViewType.valueOf(parcel.readString()!!),
                code = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ReferralPassSharedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
