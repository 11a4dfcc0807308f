/*
 * A dialog that lists what an account offers (sync, backups and recommendations) as a title and a
 * description for each, with a button to create an account and a button to close. The benefits
 * list drives both the text shown and the shown event: onViewCreated reports the benefit types
 * once for a fresh display, not after a restore. Create account reports the tap, opens
 * AccountActivity and dismisses the dialog. Close reports the dismissal and then dismisses.
 */
package au.com.cytera.welveria.account.onboarding

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.account.AccountActivity
import au.com.cytera.welveria.account.AccountPage
import au.com.cytera.welveria.account.viewmodel.OnboardingAccountBenefitsViewModel
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.buttons.RowTextButton
import au.com.cytera.welveria.compose.components.TextH40
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.views.helper.themedComposeView
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.OnboardingBenefitType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * What an account gives (sync, backups, recommendations), with the way to create one.
 */
@AndroidEntryPoint
class AccountBenefitsFragment : Hilt_AccountBenefitsFragment() {

    /**
     * Field-injected through the generated Hilt base class.
     */
    @Inject lateinit var eventHorizon: EventHorizon

    private val viewModel: OnboardingAccountBenefitsViewModel by viewModels()

    /**
     * Each Triple pairs a benefit's analytics type with its title and description strings. The
     * order here is both the order on screen and the order of the types sent to onShown, so an
     * added entry appears in both.
     */
    private val benefits = listOf(
        Triple(OnboardingBenefitType.Sync, LR.string.account_benefit_sync_title, LR.string.account_benefit_sync_description),
        Triple(OnboardingBenefitType.Backups, LR.string.account_benefit_backups_title, LR.string.account_benefit_backups_description),
        Triple(OnboardingBenefitType.Recommendation, LR.string.account_benefit_recommendations_title, LR.string.account_benefit_recommendations_description),
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        AccountPage(stringResource(LR.string.account_encourage_title)) {
            // The type is ignored here because only the two strings are drawn.
            benefits.forEach { (_, title, description) ->
                TextH40(stringResource(title))
                TextP40(stringResource(description))
            }
            // Records the tap first, then opens the account screen and dismisses, so the dialog is
            // not left open behind it.
            RowButton(stringResource(LR.string.create_account), onClick = {
                viewModel.onGetStartedClick()
                startActivity(Intent(requireContext(), AccountActivity::class.java))
                dismiss()
            })
            RowTextButton(stringResource(LR.string.close), onClick = {
                viewModel.onDismiss()
                dismiss()
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // savedInstanceState is non-null after a rotation or restore, so the shown event is
        // reported once per display rather than once per view creation; it sends Sync, Backups and
        // Recommendation in that order.
        if (savedInstanceState == null) viewModel.onShown(benefits.map { it.first })
    }
}
