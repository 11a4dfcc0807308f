/*
 * One fragment serves two pages, chosen by the code argument. With no code, it shows the send page
 * backed by ReferralsSendGuestPassViewModel. With a code from newInstance, it shows the claim page
 * backed by ReferralsClaimGuestPassViewModel. onCreate starts the matching view model, and
 * onCreateView composes the matching page from its state flow, with both pages closing through
 * closeAccountPage.
 */
package au.com.cytera.welveria.referrals

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.account.AccountPage
import au.com.cytera.welveria.account.closeAccountPage
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.buttons.RowTextButton
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.views.helper.themedComposeView
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * Sends a guest pass: shares the account's code through the apps the user picks. Made with a
 * friend's code, claims that pass instead.
 */
@AndroidEntryPoint
class ReferralsGuestPassFragment : Hilt_ReferralsGuestPassFragment() {

    /**
     * These are lazy delegates, and onCreate and each page touch only the view model of the
     * current mode, so only that one is created.
     */
    private val sendViewModel: ReferralsSendGuestPassViewModel by viewModels()

    private val claimViewModel: ReferralsClaimGuestPassViewModel by viewModels()

    /**
     * Read from the arguments on every access. Null selects the send page.
     */
    private val code get() = arguments?.getString(ARG_CODE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val code = code
        // load runs on every creation because the claim view model ignores a code it already
        // holds. The send shown event is limited to first creation by the saved-state check.
        if (code != null) claimViewModel.load(code) else if (savedInstanceState == null) sendViewModel.onShown()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        if (code == null) SendPage() else ClaimPage()
    }

    @Composable
    private fun SendPage() {
        val state by sendViewModel.state.collectAsState()
        // A Failed state puts an error in the page header. The share row appears only once the
        // state is Loaded.
        val failed = state == ReferralsSendGuestPassViewModel.State.Failed
        AccountPage(stringResource(LR.string.referrals_send_guest_pass_title), if (failed) stringResource(LR.string.referrals_failed_to_load_offer) else null) {
            (state as? ReferralsSendGuestPassViewModel.State.Loaded)?.let { pass ->
                TextP40(pass.url)
                // Passes the whole loaded state so that share can report the code and send the
                // url.
                RowButton(stringResource(LR.string.referrals_share_guest_pass), onClick = { share(pass) })
            }
            RowTextButton(stringResource(LR.string.close), onClick = {
                sendViewModel.onDismissed()
                closeAccountPage()
            })
        }
    }

    @Composable
    private fun ClaimPage() {
        val state by claimViewModel.state.collectAsState()
        val invalid = state == ReferralsClaimGuestPassViewModel.State.InvalidOffer
        // Checked in this order: InvalidOffer, then FailedToLoad, then an Offer whose purchase
        // failed. Loading and Claimed show no error.
        val error = when {
            invalid -> stringResource(LR.string.referrals_invalid_offer_description)
            state == ReferralsClaimGuestPassViewModel.State.FailedToLoad -> stringResource(LR.string.referrals_failed_to_load_offer)
            (state as? ReferralsClaimGuestPassViewModel.State.Offer)?.purchaseFailed == true -> stringResource(LR.string.referrals_create_subscription_failed)
            else -> null
        }
        // An invalid code changes the page title as well as the error text.
        AccountPage(stringResource(if (invalid) LR.string.referrals_invalid_offer_title else LR.string.referrals_claim_guest_pass_title), error) {
            when (val current = state) {
                is ReferralsClaimGuestPassViewModel.State.Offer -> {
                    TextP40(stringResource(LR.string.referrals_claim_guest_pass_description, current.from))
                    // The activity is fetched at tap time and handed to onActivate for the store
                    // purchase.
                    RowButton(stringResource(LR.string.referrals_activate_my_pass), onClick = { claimViewModel.onActivate(requireActivity()) })
                }
                // After a claim, only the upgraded text and the not-now button remain. Loading,
                // failed and invalid states show just the button.
                ReferralsClaimGuestPassViewModel.State.Claimed -> TextP40(stringResource(LR.string.profile_account_upgraded))
                else -> Unit
            }
            // Both exits report to the view model before closing the page.
            RowTextButton(stringResource(LR.string.not_now), onClick = {
                claimViewModel.onNotNow()
                closeAccountPage()
            })
        }
    }

    private fun share(pass: ReferralsSendGuestPassViewModel.State.Loaded) {
        // The view model hears of the share before the chooser opens, whether or not the user then
        // sends.
        sendViewModel.onShared(pass.code)
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, getString(LR.string.referrals_share_subject))
            .putExtra(Intent.EXTRA_TEXT, getString(LR.string.referrals_share_text) + " " + pass.url)
        // The chooser lets the user pick the app for a plain-text message made of the share text,
        // one space, and the pass url.
        startActivity(Intent.createChooser(send, getString(LR.string.referrals_share_guest_pass)))
    }

    companion object {
        /**
         * The bundle key shared by newInstance and the code getter.
         */
        private const val ARG_CODE = "code"

        /** The page that claims a friend's guest pass of [code]. */
        fun newInstance(code: String) = ReferralsGuestPassFragment().apply { arguments = bundleOf(ARG_CODE to code) }
    }
}
