/*
 * Records that search history was cleared, as an analytics event that carries the view it came
 * from and can travel through an Android Parcel. The parcel holds only the source's enum constant
 * name, which the creator reads back with valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SearchHistoryClearedEvent(
    val source: SourceViewType,
) : Trackable {
    override val analyticsName: String
        get() = "search_history_cleared"

    /**
     * Built once when the event is created. It uses toString, which need not match the constant
     * name written to the parcel.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val EventName = "search_history_cleared"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchHistoryClearedEvent> {
            override fun createFromParcel(parcel: Parcel): SearchHistoryClearedEvent {
                // Throws if the string is null or names no SourceViewType constant.
                return SearchHistoryClearedEvent(SourceViewType.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<SearchHistoryClearedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
