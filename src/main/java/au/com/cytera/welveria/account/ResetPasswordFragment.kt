/*
 * Collects an email address and asks ResetPasswordViewModel to send a reset, then shows either a
 * field error or a sent notice. The field starts with the signed-in email when there is one. Each
 * tap launches resetPassword in a composition-scoped coroutine. The returned string resource id,
 * or null on success, drives both the page error and the confirmation line, and a busy flag
 * disables the button until the call returns.
 */
package au.com.cytera.welveria.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.account.viewmodel.ResetPasswordViewModel
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.components.FormField
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.views.helper.themedComposeView
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.ForgotPasswordShownEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * Asks for the account's email to send a password reset to.
 */
@AndroidEntryPoint
class ResetPasswordFragment : Hilt_ResetPasswordFragment() {

    @Inject lateinit var eventHorizon: EventHorizon

    private val viewModel: ResetPasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a fresh creation is tracked. A restore passes a saved bundle, so the shown event
        // isn't sent again after recreation.
        if (savedInstanceState == null) eventHorizon.track(ForgotPasswordShownEvent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        // signedInEmail is asked only on first composition. Edits to the field then live in this
        // state, and null starts the field empty.
        var email by remember { mutableStateOf(viewModel.signedInEmail().orEmpty()) }
        var error by remember { mutableStateOf<Int?>(null) }
        var sent by remember { mutableStateOf(false) }
        var busy by remember { mutableStateOf(false) }
        // The scope belongs to the composition, so leaving the page cancels a reset that is still
        // running.
        val scope = rememberCoroutineScope()
        AccountPage(stringResource(LR.string.profile_reset_password), error?.let { stringResource(it) }) {
            FormField(
                value = email,
                placeholder = stringResource(LR.string.profile_email_address),
                onValueChange = { email = it },
                isError = error != null,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            )
            RowButton(stringResource(LR.string.profile_reset_password), enabled = !busy, onClick = {
                busy = true
                scope.launch {
                    error = viewModel.resetPassword(email)
                    // error and sent always end opposite. For example, a success gives sent true,
                    // and a later retry that returns an id sets sent false, which hides the
                    // earlier notice.
                    sent = error == null
                    busy = false
                }
            })
            // The two messages are joined with a single space into one paragraph.
            if (sent) TextP40(stringResource(LR.string.profile_reset_password_sent) + " " + stringResource(LR.string.profile_reset_password_check_email))
        }
    }
}
