package au.com.cytera.welveria.account.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.account.AccountActivity
import au.com.cytera.welveria.account.AccountPage
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.buttons.RowTextButton
import au.com.cytera.welveria.account.viewmodel.OnboardingUpgradeFeaturesViewModel
import au.com.cytera.welveria.account.viewmodel.OnboardingUpgradeFeaturesViewModel.State
import au.com.cytera.welveria.compose.components.TextH40
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.settings.onboarding.OnboardingFlow
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.OnboardingFlowType
import com.lanratro.eventhorizon.OnboardingSourceType
import dagger.hilt.android.lifecycle.withCreationCallback
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The first run's welcome: go on to sign in or create an account, or skip. Started with a flow, the
 * upgrade: the store's plans, bought through the store and granted by the server.
 */
@AndroidEntryPoint
class OnboardingActivity : Hilt_OnboardingActivity() {

    @Inject lateinit var theme: Theme

    @Inject lateinit var userManager: UserManager

    private val flow get() = intent.getParcelableExtra(EXTRA_FLOW, OnboardingFlow::class.java)

    private val source get() = OnboardingSourceType.valueOf(intent.getStringExtra(EXTRA_SOURCE) ?: OnboardingSourceType.Unknown.name)

    private val upgradeViewModel: OnboardingUpgradeFeaturesViewModel by viewModels(extrasProducer = {
        defaultViewModelCreationExtras.withCreationCallback<OnboardingUpgradeFeaturesViewModel.Factory> { it.create(flow!!) }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (flow != null) {
            if (savedInstanceState == null) upgradeViewModel.onShown(source)
            setContent { AppThemeWithBackground(Theme.ThemeType.LIGHT) { UpgradePage() } }
            return
        }
        setContent {
            AppThemeWithBackground(Theme.ThemeType.LIGHT) {
                AccountPage(stringResource(LR.string.onboarding_intro_get_started)) {
                    TextP40(stringResource(LR.string.onboarding_create_account_message))
                    RowButton(stringResource(LR.string.profile_sign_in_or_create_account), onClick = {
                        startActivity(Intent(this@OnboardingActivity, AccountActivity::class.java))
                        finish()
                    })
                    RowTextButton(stringResource(LR.string.close), onClick = { finish() })
                }
            }
        }
    }

    @Composable
    private fun UpgradePage() {
        val state by upgradeViewModel.state.collectAsState()
        AccountPage(stringResource(LR.string.onboarding_plus_features_title)) {
            when (val current = state) {
                State.Loading -> Unit
                State.NoPlans -> {
                    TextH40(stringResource(LR.string.onboarding_upgrade_no_plans_found_title))
                    TextP40(stringResource(LR.string.onboarding_upgrade_no_plans_found_body))
                }
                is State.Plans -> current.plans.forEach { plan ->
                    RowButton(stringResource(LR.string.onboarding_plus_subscribe) + ": " + plan.name, onClick = { upgradeViewModel.onUpgrade(this@OnboardingActivity, source, plan) })
                }
                State.Upgraded -> TextH40(stringResource(LR.string.profile_account_upgraded))
            }
            RowTextButton(stringResource(LR.string.not_now), onClick = {
                upgradeViewModel.onNotNow(source)
                finish()
            })
        }
    }

    companion object {
        private const val EXTRA_FLOW = "flow"
        private const val EXTRA_SOURCE = "source"

        /** Opens the upgrade from [source]. */
        fun upgradeIntent(context: Context, source: OnboardingSourceType): Intent = Intent(context, OnboardingActivity::class.java)
            .putExtra(EXTRA_FLOW, OnboardingFlow(OnboardingFlowType.PlusAccountUpgrade))
            .putExtra(EXTRA_SOURCE, source.name)
    }
}
