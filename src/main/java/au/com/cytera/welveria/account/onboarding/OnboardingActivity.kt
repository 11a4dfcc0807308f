package au.com.cytera.welveria.account.onboarding

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.account.AccountActivity
import au.com.cytera.welveria.account.AccountPage
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.buttons.RowTextButton
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The first run's welcome: go on to sign in or create an account, or skip.
 */
@AndroidEntryPoint
class OnboardingActivity : Hilt_OnboardingActivity() {

    @Inject lateinit var theme: Theme

    @Inject lateinit var userManager: UserManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
}
