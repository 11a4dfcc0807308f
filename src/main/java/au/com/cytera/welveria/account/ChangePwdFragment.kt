/*
 * Builds a Compose screen for changing the account password inside AccountPage. Three remembered
 * text states hold the current, new and repeated new password, and confirming passes them by index
 * to changePassword. The result is a string resource id or null. Null opens ChangeDoneFragment
 * with the password-changed message. An id is resolved and shown as the page error, and it marks
 * every field as in error. A busy flag keeps the button disabled while the call runs.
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
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.account.viewmodel.ChangePwdViewModel
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.components.FormField
import au.com.cytera.welveria.views.helper.themedComposeView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * Changes the signed-in account's password: the current one, then the new one twice.
 */
@AndroidEntryPoint
class ChangePwdFragment : Hilt_ChangePwdFragment() {

    private val viewModel: ChangePwdViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        // Remembered so typed text survives recomposition; index 0 is the current password, 1 the
        // new one, 2 its confirmation.
        val fields = remember { listOf(mutableStateOf(""), mutableStateOf(""), mutableStateOf("")) }
        // Holds a resource id, not text; it is resolved with stringResource while composing the
        // page.
        var error by remember { mutableStateOf<Int?>(null) }
        var busy by remember { mutableStateOf(false) }
        // Tied to this composition, so leaving the screen cancels a call still in flight.
        val scope = rememberCoroutineScope()
        AccountPage(stringResource(LR.string.profile_change_password_title), error?.let { stringResource(it) }) {
            // Label i pairs with fields[i]; reordering either list would swap which value is sent
            // as the current password and which as the new one.
            listOf(LR.string.profile_current_password, LR.string.profile_new_password, LR.string.profile_confirm_new_password).forEachIndexed { i, label ->
                FormField(
                    value = fields[i].value,
                    placeholder = stringResource(label),
                    onValueChange = { fields[i].value = it },
                    isError = error != null,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    visualTransformation = PasswordVisualTransformation(),
                )
            }
            // Disabled while busy, so a slow change cannot be submitted twice.
            RowButton(stringResource(LR.string.profile_confirm), enabled = !busy, onClick = {
                busy = true
                scope.launch {
                    // Each attempt overwrites the previous error. For example, a wrong current
                    // password returns an id, and all three fields turn red. A retry that returns
                    // null clears the error before moving on.
                    error = viewModel.changePassword(fields[0].value, fields[1].value, fields[2].value)
                    // Cleared before navigating, so the button is enabled again if the user
                    // returns to this page.
                    busy = false
                    if (error == null) showAccountPage(ChangeDoneFragment.newInstance(LR.string.profile_password_changed))
                }
            })
        }
    }
}
