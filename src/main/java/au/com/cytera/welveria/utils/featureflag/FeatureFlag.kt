package au.com.cytera.welveria.utils.featureflag

import android.content.SharedPreferences

object FeatureFlag {
    /** Where the features turned on or off on the beta features screen are kept; the app's settings hand theirs over. */
    var preferences: SharedPreferences? = null

    fun isEnabled(feature: Feature): Boolean = preferences?.getBoolean(feature.key, feature.defaultValue) ?: feature.defaultValue

    fun setEnabled(feature: Feature, enabled: Boolean) {
        preferences?.edit()?.putBoolean(feature.key, enabled)?.apply()
    }
}
