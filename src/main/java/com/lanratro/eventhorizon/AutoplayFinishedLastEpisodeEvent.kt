/*
 * Reports that autoplay finished the last episode, carrying that episode's source as the
 * episode_source property and parcelling it as a single string.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

public data class AutoplayFinishedLastEpisodeEvent(
        val episodeSource: String,
): Trackable {
    override val analyticsName: String
        get() = "autoplay_finished_last_episode"

    /**
     * Computed once in the constructor, so an episodeSource of downloads gives episode_source to
     * downloads.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("episode_source", episodeSource)
    }

    public companion object {
        public const val EventName: String = "autoplay_finished_last_episode"

        @JvmField
        public val CREATOR: Parcelable.Creator<AutoplayFinishedLastEpisodeEvent> = Creator()
    }

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int): Unit {
        dest.writeString(episodeSource)
    }

    public class Creator : Parcelable.Creator<AutoplayFinishedLastEpisodeEvent> {
        /**
         * Reads the string back in the order it was written; the not-null assertion throws if the
         * parcel holds null there.
         */
        public override fun createFromParcel(parcel: Parcel): AutoplayFinishedLastEpisodeEvent =
                AutoplayFinishedLastEpisodeEvent(
                        parcel.readString()!!
                )

        public override fun newArray(size: Int): Array<AutoplayFinishedLastEpisodeEvent?> =
                arrayOfNulls(size)
    }
}
