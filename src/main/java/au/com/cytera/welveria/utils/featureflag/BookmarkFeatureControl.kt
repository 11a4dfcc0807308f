package au.com.cytera.welveria.utils.featureflag

import javax.inject.Inject

/**
 * Bookmarks are a paid feature: available when the feature is on and the user's tier isn't free.
 */
class BookmarkFeatureControl @Inject constructor() {
    fun isAvailable(userTier: UserTier): Boolean =
        FeatureFlag.isEnabled(Feature.BOOKMARKS_ENABLED) && userTier != UserTier.Free
}
