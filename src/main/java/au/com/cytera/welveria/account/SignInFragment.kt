/*
 * Signs in with email and password through SignInViewModel. When the view model already reports a
 * signed-in email, it shows that address and a Done button instead of the form. Each sign-in tap
 * records an event, disables the button and runs signIn in a composition-scoped coroutine. A null
 * result counts as success and calls accountDone, while a string resource id is shown as the page
 * error and marks the fields. The forgot-password link records its own event and opens
 * ResetPasswordFragment.
 */
package au.com.cytera.welveria.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.account.viewmodel.SignInViewModel
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.buttons.RowTextButton
import au.com.cytera.welveria.compose.components.EmailAndPasswordFields
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.views.helper.themedComposeView
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.OnboardingFlowType
import com.lanratro.eventhorizon.SigninButtonTappedEvent
import com.lanratro.eventhorizon.SigninForgotPasswordTappedEvent
import com.lanratro.eventhorizon.SigninShownEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * Signs in with an email and password; shows who is signed in when an account already is.
 */
@AndroidEntryPoint
class SignInFragment : Hilt_SignInFragment() {

    @Inject lateinit var eventHorizon: EventHorizon

    private val viewModel: SignInViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tracked only when the fragment is created fresh, not when it is restored from saved
        // state.
        if (savedInstanceState == null) eventHorizon.track(SigninShownEvent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        // Both fields start empty, and these states keep their values across recompositions but
        // not across recreation.
        var email by remember { mutableStateOf("") }
        var password by remember { mutableStateOf("") }
        var error by remember { mutableStateOf<Int?>(null) }
        var busy by remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        AccountPage(stringResource(LR.string.profile_sign_in), error?.let { stringResource(it) }) {
            // The result isn't remembered, so it is read again each time this content recomposes.
            val signedInEmail = viewModel.signedInEmail()
            if (signedInEmail != null) {
                TextP40(stringResource(LR.string.profile_signed_in_as, signedInEmail))
                RowButton(stringResource(LR.string.done), onClick = { requireActivity().finish() })
            } else {
                EmailAndPasswordFields(email, password, { email = it }, { password = it }, isError = error != null)
                RowButton(stringResource(LR.string.profile_sign_in), enabled = !busy, onClick = {
                    eventHorizon.track(SigninButtonTappedEvent(OnboardingFlowType.LoggedOut))
                    busy = true
                    scope.launch {
                        error = viewModel.signIn(email, password)
                        // busy is cleared on both outcomes, so a failed attempt leaves the button
                        // enabled for a retry.
                        busy = false
                        // Only a null error counts as success. A failure's error stays shown until
                        // the next attempt overwrites it.
                        if (error == null) accountDone()
                    }
                })
                RowTextButton(stringResource(LR.string.profile_forgot_your_password), onClick = {
                    eventHorizon.track(SigninForgotPasswordTappedEvent(OnboardingFlowType.LoggedOut))
                    showAccountPage(ResetPasswordFragment())
                })
            }
        }
    }
}
