/*
 * Captures the theme type, flow, callbacks, view model and two Int values of one call to the
 * login-or-sign-up page. Each invocation passes them unchanged to
 * restartOnboardingLoginOrSignUpPage, together with the Composer and Int it is given.
 */
package au.com.cytera.welveria.account.onboarding

import androidx.compose.runtime.Composer
import au.com.cytera.welveria.account.viewmodel.OnboardingLoginOrSignUpViewModel
import au.com.cytera.welveria.settings.onboarding.OnboardingFlow
import au.com.cytera.welveria.ui.theme.Theme

// Recompose callback: re-runs the page with the captured arguments.
class OnboardingLoginOrSignUpPageLambda7(
    val type: Theme.ThemeType,
    val flow: OnboardingFlow,
    val onSkipClick: Function0<*>,
    val onBackClick: Function0<*>,
    val onSignUpClick: Function0<*>,
    val onLoginClick: Function1<*, *>,
    val onGoogleSignInClick: Function1<*, *>,
    val model: OnboardingLoginOrSignUpViewModel,
    val changed: Int,
    val defaults: Int,
) : Function2<Composer?, Int, Unit> {
  /**
   * Every run reuses the stored changed and defaults values; only p1 and p2 vary between calls.
   */
  override operator fun invoke(p1: Composer?, p2: Int) {
    // Order matters here: onLoginClick and onGoogleSignInClick are both Function1<*, *>, so a swap
    // would compile and pass each callback in the other's place.
    restartOnboardingLoginOrSignUpPage(
        type,
        flow,
        onSkipClick,
        onBackClick,
        onSignUpClick,
        onLoginClick,
        onGoogleSignInClick,
        model,
        changed,
        defaults,
        p1,
        p2,
    )
  }
}
