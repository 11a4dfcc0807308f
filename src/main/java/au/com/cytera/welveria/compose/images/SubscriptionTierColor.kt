/*
 * Defines fixed colour constants for the Plus and Patron subscription tiers.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.ui.graphics.Color

/**
 * Colours for the subscription tiers.
 */
public object SubscriptionTierColor {

    /**
     * Each value is packed ARGB with alpha 0xFF, so all three colours are fully opaque.
     */
    public val plusGold: Color = Color(0xFFFFD846)

    public val patronPurpleLight: Color = Color(0xFFAFA2FA)

    public val patronPurple: Color = Color(0xFF6046F5)
}
