/*
 * Records a tap on the next-chapter control, with an optional ChapterOriginType origin, as a
 * parcelable analytics event. The property map is empty when origin is null. Otherwise it holds
 * the origin's toString value. The parcel carries a presence int, followed by the enum's name when
 * present.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlayerNextChapterTappedEvent(
    val origin: ChapterOriginType? = null,
) : Trackable {
    companion object {
        const val EventName = "player_next_chapter_tapped"
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<PlayerNextChapterTappedEvent> = Creator()
    }

    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> =
        buildMap {
            // Uses toString here, while the parcel uses name, so the two may differ.
            origin?.let { put("origin", it.toString()) }
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        origin.let {
            if (it == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                // Writes name, not toString, so ChapterOriginType.valueOf can rebuild the constant
                // on read.
                dest.writeString(it.name)
            }
        }
    }

    class Creator : Parcelable.Creator<PlayerNextChapterTappedEvent> {
        override fun createFromParcel(parcel: Parcel): PlayerNextChapterTappedEvent {
            return PlayerNextChapterTappedEvent(
                origin = when (parcel.readInt()) {
                    // A 0 flag means no string follows. Any other value reads the name, and
                    // valueOf throws if it matches no constant.
                    0 -> null
                    else -> ChapterOriginType.valueOf(parcel.readString()!!)
                },
            )
        }

        override fun newArray(size: Int): Array<PlayerNextChapterTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
