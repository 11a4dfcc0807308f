/*
 * Shows that the promo code upgraded the account, with a welcome line and a Done button. Done
 * finishes the host activity instead of going back, which ends the whole account flow.
 */
package au.com.cytera.welveria.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.views.helper.themedComposeView
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * Tells the user that the promo code upgraded the account.
 */
@AndroidEntryPoint
class PromoCodeUpgradedFragment : Hilt_PromoCodeUpgradedFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        AccountPage(stringResource(LR.string.profile_promo_upgraded)) {
            TextP40(stringResource(LR.string.profile_promo_upgraded_welcome))
            RowButton(stringResource(LR.string.done), onClick = { requireActivity().finish() })
        }
    }
}
