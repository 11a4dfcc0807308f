/*
 * Shows a promo code page that either redeems the code from its arguments or, when nobody is
 * signed in, offers account creation or sign-in instead. The signed-in state is read once and
 * remembered. When signed in, a LaunchedEffect keyed on the code calls redeem: success swaps this
 * fragment for PromoCodeUpgradedFragment, and failure sets a flag that adds an error message to
 * the page. newInstance is how the code arrives, since onCreateView reads it with
 * requireArguments.
 */
package au.com.cytera.welveria.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.buttons.RowOutlinedButton
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.views.helper.themedComposeView
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * Redeems a promo code on the signed-in account; without one, sign in or create one first.
 */
@AndroidEntryPoint
class PromoCodeFragment : Hilt_PromoCodeFragment() {

    private val viewModel: PromoCodeViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        // A missing code argument becomes an empty string, and an empty string is still passed to
        // redeem when signed in.
        val code = requireArguments().getString(ARG_CODE).orEmpty()
        // remember keeps the first answer for as long as the page stays composed, so signing in
        // elsewhere meanwhile doesn't switch the page.
        val signedIn = remember { viewModel.isSignedIn() }
        var failed by remember { mutableStateOf(false) }
        if (signedIn) {
            LaunchedEffect(code) {
                // replace uses this fragment's own container id, so the upgraded page takes this
                // page's place.
                if (viewModel.redeem(code)) parentFragmentManager.beginTransaction().replace(id, PromoCodeUpgradedFragment()).commit() else failed = true
            }
        }
        // When signed in, the title is the code itself. Otherwise it is the sign-in prompt. The
        // error text appears only after a failed redeem.
        AccountPage(if (signedIn) code else stringResource(LR.string.profile_promo_sign_in_or_create), if (failed) stringResource(LR.string.referrals_redeem_code_failed) else null) {
            if (!signedIn) {
                TextP40(stringResource(LR.string.profile_promo_sign_in_or_create_summary))
                RowButton(stringResource(LR.string.profile_promo_create_account), onClick = { showAccountPage(CreateEmailFragment()) })
                RowOutlinedButton(stringResource(LR.string.profile_sign_in), onClick = { showAccountPage(SignInFragment()) })
            }
        }
    }

    companion object {
        private const val ARG_CODE = "code"

        fun newInstance(code: String) = PromoCodeFragment().apply { arguments = bundleOf(ARG_CODE to code) }
    }
}
