package au.com.cytera.welveria.account.onboarding

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.account.AccountActivity
import au.com.cytera.welveria.account.AccountPage
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.buttons.RowTextButton
import au.com.cytera.welveria.compose.components.TextH40
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.views.helper.themedComposeView
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * What an account gives (sync, backups, recommendations), with the way to create one.
 */
@AndroidEntryPoint
class AccountBenefitsFragment : Hilt_AccountBenefitsFragment() {

    @Inject lateinit var eventHorizon: EventHorizon

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        AccountPage(stringResource(LR.string.account_encourage_title)) {
            listOf(
                LR.string.account_benefit_sync_title to LR.string.account_benefit_sync_description,
                LR.string.account_benefit_backups_title to LR.string.account_benefit_backups_description,
                LR.string.account_benefit_recommendations_title to LR.string.account_benefit_recommendations_description,
            ).forEach { (title, description) ->
                TextH40(stringResource(title))
                TextP40(stringResource(description))
            }
            RowButton(stringResource(LR.string.create_account), onClick = {
                startActivity(Intent(requireContext(), AccountActivity::class.java))
                dismiss()
            })
            RowTextButton(stringResource(LR.string.close), onClick = { dismiss() })
        }
    }
}
