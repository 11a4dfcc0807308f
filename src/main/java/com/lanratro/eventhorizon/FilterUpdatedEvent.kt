/*
 * Records a filter update, tagged with a SourceViewType and a SmartRuleType, as an analytics event
 * that can cross a Parcel. Both enums appear as strings in analyticsProperties. writeToParcel
 * stores source and then group by name, and Creator must read them in that same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class FilterUpdatedEvent(
    val source: SourceViewType,
    val group: SmartRuleType,
) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "group" to group.toString(),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(group.name)
    }

    class Creator : Parcelable.Creator<FilterUpdatedEvent> {
        override fun createFromParcel(parcel: Parcel): FilterUpdatedEvent {
            // Throws on a null string or an unknown constant name.
            return FilterUpdatedEvent(
                SourceViewType.valueOf(parcel.readString()!!),
                SmartRuleType.valueOf(parcel.readString()!!),
            )
        }

        override fun newArray(size: Int): Array<FilterUpdatedEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val EventName = "filter_updated"

        @JvmField
        val CREATOR: Parcelable.Creator<FilterUpdatedEvent> = Creator()
    }
}
