/*
 * Shows the first account page and routes each choice. Sign in and create push their page in this
 * one's place, with back returning here; close leaves the account screen; the Google button signs
 * in from a coroutine. Each tap is tracked before it acts. The shown event is tracked only on
 * first creation, so recreation doesn't count the page twice.
 */
package au.com.cytera.welveria.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.account.databinding.FragmentAccountBinding
import au.com.cytera.welveria.account.viewmodel.GoogleSignInButtonViewModel
import au.com.cytera.welveria.compose.AppTheme
import au.com.cytera.welveria.compose.buttons.RowOutlinedButton
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.OnboardingFlowType
import com.lanratro.eventhorizon.SetupAccountButtonTappedEvent
import com.lanratro.eventhorizon.SetupAccountButtonType
import com.lanratro.eventhorizon.SetupAccountShownEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * The first account page: sign in to an existing account, create a new one, or continue with the
 * device's Google account.
 */
@AndroidEntryPoint
class AccountFragment : Hilt_AccountFragment() {

    @Inject lateinit var eventHorizon: EventHorizon

    /**
     * Scoped to this fragment, so the view model survives recreation with it.
     */
    private val googleViewModel: GoogleSignInButtonViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) eventHorizon.track(SetupAccountShownEvent(OnboardingFlowType.LoggedOut))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAccountBinding.inflate(inflater, container, false)
        binding.btnSignIn.setOnClickListener {
            tapped(SetupAccountButtonType.SignIn)
            showAccountPage(SignInFragment())
        }
        binding.btnCreate.setOnClickListener {
            tapped(SetupAccountButtonType.CreateAccount)
            showAccountPage(CreateEmailFragment())
        }
        // These views are nullable in the binding, so in a layout without them the call does
        // nothing.
        binding.btnClose?.setOnClickListener { requireActivity().finish() }
        binding.btnContinueWithGoogle?.setContent {
            AppTheme(Theme.ThemeType.LIGHT) {
                // Remembered with the composition, so the error is forgotten when the view is
                // rebuilt.
                var failed by remember { mutableStateOf(false) }
                // Tied to the composition; leaving it cancels a sign-in still waiting.
                val scope = rememberCoroutineScope()
                Column {
                    RowOutlinedButton(stringResource(LR.string.onboarding_continue_with_google), onClick = {
                        tapped(SetupAccountButtonType.ContinueWithGoogle)
                        scope.launch {
                            val response = googleViewModel.signIn()
                            // Null means the sign-in failed and shows the error; a later success
                            // resets the flag and hides the error again.
                            failed = response == null
                            // A new account goes to the account-created page; an existing one
                            // finishes like any sign-in, back to a waiting promo code or out of
                            // the account screen.
                            if (response?.isNew == true) showAccountPage(CreateDoneFragment()) else if (response != null) accountDone()
                        }
                    })
                    if (failed) TextP40(stringResource(LR.string.onboarding_continue_with_google_error), color = MaterialTheme.theme.colors.support05)
                }
            }
        }
        return binding.root
    }

    private fun tapped(button: SetupAccountButtonType) = eventHorizon.track(SetupAccountButtonTappedEvent(OnboardingFlowType.LoggedOut, button))
}
