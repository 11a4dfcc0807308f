/*
 * Carries a snapshot of the podcasts list view as an analytics event: two counts and three
 * settings. analyticsProperties turns them into a map keyed by the snake_case names in
 * SerializedNames, with the counts as Long and the settings as strings. writeToParcel and CREATOR
 * move the same five values through a Parcel, so the read order must match the write order field
 * by field.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * A user has viewed a Podcast list
 */
data class PodcastsListShownEvent(
    /**
     * number of folders
     */
    val numberOfFolders: Long,
    /**
     * number of podcasts
     */
    val numberOfPodcasts: Long,
    /**
     * badge type
     */
    val badgeType: PodcastListBadgeType,
    /**
     * layout type
     */
    val layout: PodcastListLayoutType,
    /**
     * sort order
     */
    val sortOrder: PodcastListSortType
) : Trackable {
    companion object {
        const val EventName = "podcasts_list_shown"
        private object SerializedNames {
            const val NUMBER_OF_FOLDERS = "number_of_folders"
            const val NUMBER_OF_PODCASTS = "number_of_podcasts"
            const val BADGE_TYPE = "badge_type"
            const val LAYOUT = "layout"
            const val SORT_ORDER = "sort_order"
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<PodcastsListShownEvent> {
            override fun createFromParcel(parcel: Parcel): PodcastsListShownEvent {
                // Reads the two longs and then the three names in exactly the order writeToParcel
                // writes them, so reordering either side shifts every later value. A null string
                // fails at the !!, and a name that valueOf does not accept fails at valueOf.
                return PodcastsListShownEvent(
                    numberOfFolders = parcel.readLong(),
                    numberOfPodcasts = parcel.readLong(),
                    badgeType = PodcastListBadgeType.valueOf(parcel.readString()!!),
                    layout = PodcastListLayoutType.valueOf(parcel.readString()!!),
                    sortOrder = PodcastListSortType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<PodcastsListShownEvent?> = arrayOfNulls(size)
        }
    }

    override val analyticsName: String
        get() = EventName

    /**
     * The map is computed once when the event is created, not on each read.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put(SerializedNames.NUMBER_OF_FOLDERS, numberOfFolders)
        put(SerializedNames.NUMBER_OF_PODCASTS, numberOfPodcasts)
        put(SerializedNames.BADGE_TYPE, badgeType.toString())
        put(SerializedNames.LAYOUT, layout.toString())
        put(SerializedNames.SORT_ORDER, sortOrder.toString())
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(numberOfFolders)
        dest.writeLong(numberOfPodcasts)
        dest.writeString(badgeType.name)
        dest.writeString(layout.name)
        dest.writeString(sortOrder.name)
    }
}
