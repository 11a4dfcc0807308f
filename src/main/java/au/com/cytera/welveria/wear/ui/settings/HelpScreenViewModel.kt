package au.com.cytera.welveria.wear.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.shared.WatchPhoneCommunication
import au.com.cytera.welveria.wear.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class HelpScreenViewModel @Inject constructor(
    private val watchPhoneCommunication: WatchPhoneCommunication.Watch,
) : ViewModel() {
    /** The text of what the last request to the phone came to, or null before one. */
    val message = MutableStateFlow<Int?>(null)

    /** Asks the phone to send the logs to support. */
    fun sendLogs() = send(WatchPhoneCommunication.SEND_LOGS_PATH, R.string.settings_help_logs_sent_to_phone_check_phone)

    /** Asks the phone to open an email to support. */
    fun contactSupport() = send(WatchPhoneCommunication.CONTACT_SUPPORT_PATH, R.string.settings_help_contact_support_email_sent_to_phone)

    private fun send(path: String, sent: Int) {
        viewModelScope.launch {
            message.value = if (watchPhoneCommunication.sendToPhone(path)) sent else R.string.settings_help_phone_unavailable_message
        }
    }
}
