/*
 * Records sign-in screen events through the injected event tracker: one when the screen is shown
 * and one for each tap on the phone, Google or email choice.
 */
package au.com.cytera.welveria.wear.ui.authentication

import android.content.Context
import androidx.credentials.GetCredentialRequest
import androidx.lifecycle.ViewModel
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.WearSigninEmailTappedEvent
import com.lanratro.eventhorizon.WearSigninGoogleTappedEvent
import com.lanratro.eventhorizon.WearSigninPhoneTappedEvent
import com.lanratro.eventhorizon.WearSigninShownEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
    private val credentialRequest: GetCredentialRequest,
    @ApplicationContext private val context: Context,
) : ViewModel() {
    /**
     * LoginScreen calls this from a LaunchedEffect, so it fires once each time the screen enters
     * composition.
     */
    fun onShown() = eventHorizon.track(WearSigninShownEvent)

    /**
     * Each tap handler only tracks its event; the screen pushes the route itself.
     */
    fun onPhoneTapped() = eventHorizon.track(WearSigninPhoneTappedEvent)

    fun onGoogleTapped() = eventHorizon.track(WearSigninGoogleTappedEvent)

    fun onEmailTapped() = eventHorizon.track(WearSigninEmailTappedEvent)
}
