/*
 * Records a tap on the rate-us control as an analytics event carrying the view it came from. The
 * event is parcelled by writing the source enum's constant name, which the Creator turns back into
 * the enum with valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class RateUsTappedEvent(
    val source: SourceViewType
) : Trackable, Parcelable {
    companion object {
        const val EventName = "rate_us_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<RateUsTappedEvent> = Creator()
    }

    override val analyticsName = EventName
    override val analyticsProperties = buildMap {
        // The analytics value uses toString while the parcel uses name.
        put("source", source.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }

    class Creator : Parcelable.Creator<RateUsTappedEvent> {
        override fun createFromParcel(parcel: Parcel): RateUsTappedEvent {
            return RateUsTappedEvent(
                source = SourceViewType.valueOf(parcel.readString()!!),
            )
        }

        override fun newArray(size: Int): Array<RateUsTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
