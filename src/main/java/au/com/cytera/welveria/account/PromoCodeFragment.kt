package au.com.cytera.welveria.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.buttons.RowOutlinedButton
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.views.helper.themedComposeView
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * A promo code needs an account: sign in or create one.
 */
@AndroidEntryPoint
class PromoCodeFragment : Hilt_PromoCodeFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        AccountPage(stringResource(LR.string.profile_promo_sign_in_or_create)) {
            TextP40(stringResource(LR.string.profile_promo_sign_in_or_create_summary))
            RowButton(stringResource(LR.string.profile_promo_create_account), onClick = { showAccountPage(CreateEmailFragment()) })
            RowOutlinedButton(stringResource(LR.string.profile_sign_in), onClick = { showAccountPage(SignInFragment()) })
        }
    }
}
