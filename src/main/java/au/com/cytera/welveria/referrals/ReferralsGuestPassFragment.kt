package au.com.cytera.welveria.referrals

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.account.AccountPage
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.views.helper.themedComposeView
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * Sends a guest pass: shares the invitation through the apps the user picks.
 */
@AndroidEntryPoint
class ReferralsGuestPassFragment : Hilt_ReferralsGuestPassFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        AccountPage(stringResource(LR.string.referrals_send_guest_pass_title)) {
            RowButton(stringResource(LR.string.referrals_share_guest_pass), onClick = { share() })
        }
    }

    private fun share() {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, getString(LR.string.referrals_share_subject))
            .putExtra(Intent.EXTRA_TEXT, getString(LR.string.referrals_share_text))
        startActivity(Intent.createChooser(send, getString(LR.string.referrals_share_guest_pass)))
    }
}
