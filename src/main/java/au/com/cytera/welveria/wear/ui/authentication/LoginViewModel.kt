package au.com.cytera.welveria.wear.ui.authentication

import android.content.Context
import androidx.credentials.GetCredentialRequest
import androidx.lifecycle.ViewModel
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
    private val credentialRequest: GetCredentialRequest,
    @ApplicationContext private val context: Context,
) : ViewModel()
