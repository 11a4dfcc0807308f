package au.com.cytera.welveria.profile.winback

/**
 * What the winback offer starts from: whether the subscription already has an offer claimed.
 */
data class WinbackInitParams(
    val hasClaimedOffer: Boolean,
) {
    companion object {
        val Empty = WinbackInitParams(hasClaimedOffer = false)
    }
}
