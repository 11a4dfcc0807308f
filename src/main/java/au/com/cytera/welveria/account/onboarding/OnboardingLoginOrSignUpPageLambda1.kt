/*
 * Holds every argument of one call to the login-or-sign-up page with state, including the changed
 * and defaults Ints fixed at construction. When invoked with a Composer and an Int, it passes that
 * whole argument set to restartOnboardingLoginOrSignUpPageWithState.
 */
package au.com.cytera.welveria.account.onboarding

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import au.com.cytera.welveria.account.viewmodel.OnboardingLoginOrSignUpViewModel
import au.com.cytera.welveria.settings.onboarding.OnboardingFlow

// Recompose callback: re-runs the page body with the captured arguments.
class OnboardingLoginOrSignUpPageLambda1(
    val state: OnboardingLoginOrSignUpViewModel.UiState,
    val flow: OnboardingFlow,
    val blockUserInteractions: Boolean,
    val onBackPressed: Function0<*>,
    val onLoginWithEmailClick: Function0<*>,
    val onLoginWithGoogleClick: Function0<*>,
    val onChangeErrorMessageId: Function1<*, *>,
    val modifier: Modifier,
    val changed: Int,
    val defaults: Int,
) : Function2<Composer?, Int, Unit> {
  /**
   * Matches the (Composer, Int) -> Unit shape that Compose uses for restart blocks. The caller
   * supplies p1 and p2 on each run, while every other value stays as captured.
   */
  override operator fun invoke(p1: Composer?, p2: Int) {
    // Argument order must match the callee's parameters by position. The three Function0 callbacks
    // share one type, so swapping any two of them would still compile.
    restartOnboardingLoginOrSignUpPageWithState(
        state,
        flow,
        blockUserInteractions,
        onBackPressed,
        onLoginWithEmailClick,
        onLoginWithGoogleClick,
        onChangeErrorMessageId,
        modifier,
        changed,
        defaults,
        p1,
        p2,
    )
  }
}
