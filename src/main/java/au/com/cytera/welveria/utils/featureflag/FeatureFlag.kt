package au.com.cytera.welveria.utils.featureflag

object FeatureFlag {
    fun isEnabled(feature: Feature): Boolean = feature.defaultValue
}
