/*
 * Reports a swipe action on an episode, pairing where the swipe happened with which action ran.
 * Both enums are reported through toString and parceled through name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeSwipeActionPerformedEvent(
    val source: SwipeSourceType,
    val action: SwipeActionType
) : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "action" to action.toString()
    )

    companion object {
        const val EventName = "episode_swipe_action_performed"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeSwipeActionPerformedEvent> =
            object : Parcelable.Creator<EpisodeSwipeActionPerformedEvent> {
                // valueOf needs the exact constant name that writeToParcel wrote, so a name no
                // longer present in SwipeSourceType or SwipeActionType throws
                // IllegalArgumentException. A null string fails earlier at !!.
                override fun createFromParcel(parcel: Parcel): EpisodeSwipeActionPerformedEvent {
                    return EpisodeSwipeActionPerformedEvent(
                        source = SwipeSourceType.valueOf(parcel.readString()!!),
                        action = SwipeActionType.valueOf(parcel.readString()!!)
                    )
                }

                override fun newArray(size: Int): Array<EpisodeSwipeActionPerformedEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(writer: Parcel, flags: Int) {
        writer.writeString(source.name)
        writer.writeString(action.name)
    }
}
