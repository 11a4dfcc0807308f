/*
 * Records a podcast share as an analytics event with its source, share type, platform and an
 * optional card type. The map and the Parcel both carry the enums, but the map uses toString and
 * the Parcel uses name, because CREATOR rebuilds them with valueOf, which parses names.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastSharedEvent(
    val source: SourceViewType,
    val type: ShareActionType,
    val action: ShareActionPlatformType,
    val cardType: ShareActionCardType? = null
) : Trackable {
    override val analyticsName: String
        get() = PodcastSharedEvent.EventName

    override val analyticsProperties: Map<String, Any> = buildMap<String, Any> {
        put("source", source.toString())
        put("type", type.toString())
        put("action", action.toString())
        // The card_type key is left out entirely when cardType is null, so the map has three
        // entries instead of four.
        cardType?.let {
            put("card_type", it.toString())
        }
    }

    companion object {
        const val EventName = "podcast_shared"

        @JvmField
        val CREATOR: Parcelable.Creator<PodcastSharedEvent> = object : Parcelable.Creator<PodcastSharedEvent> {
            override fun createFromParcel(parcel: Parcel): PodcastSharedEvent =
            PodcastSharedEvent(
                SourceViewType.valueOf(parcel.readString()!!),
                ShareActionType.valueOf(parcel.readString()!!),
                ShareActionPlatformType.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else ShareActionCardType.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int): Array<PodcastSharedEvent?> =
            arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(type.name)
        dest.writeString(action.name)

        // A local copy lets the null check smart-cast it, so name can be read below.
        val cardType = this.cardType

        if (cardType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(cardType.name)
        }
    }
}
