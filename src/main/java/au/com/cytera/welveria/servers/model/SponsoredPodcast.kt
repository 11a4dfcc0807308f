/*
 * Holds an optional position and source for a podcast, read from JSON by Moshi and passed between
 * Android components as a Parcelable. The Creator and writeToParcel must keep the same field
 * order.
 */
package au.com.cytera.welveria.servers.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SponsoredPodcast(
    @Json(name = "position") val position: Int?,
    @Json(name = "source") val source: String?
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading 0 marks a null position, 1 is followed by the value
        if (position == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(position)
        }
        dest.writeString(source)
    }

    class Creator : Parcelable.Creator<SponsoredPodcast> {
        /**
         * Arguments run left to right, so this reads the flag first, then the position only if the
         * flag is nonzero, then source. That matches the order writeToParcel uses.
         */
        override fun createFromParcel(parcel: Parcel) = SponsoredPodcast(if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString())
        override fun newArray(count: Int) = arrayOfNulls<SponsoredPodcast?>(count)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SponsoredPodcast> = Creator()
    }
}
