/*
 * Keeps the welcome page's arguments, including showImages and a single changed value with no
 * defaults value. When invoked, it replays them into restartOnboardingWelcomePage.
 */
package au.com.cytera.welveria.account.onboarding

import androidx.compose.runtime.Composer
import au.com.cytera.welveria.settings.onboarding.OnboardingFlow
import au.com.cytera.welveria.ui.theme.Theme

// Recompose callback: re-runs the welcome page with the captured arguments.
class OnboardingWelcomePageLambda4(
    val type: Theme.ThemeType,
    val flow: OnboardingFlow,
    val showImages: Boolean,
    val onSkipClick: Function0<*>,
    val onBackClick: Function0<*>,
    val onSignInClick: Function0<*>,
    val onSignUpClick: Function0<*>,
    val onGoogleSignInClick: Function1<*, *>,
    val changed: Int,
) : Function2<Composer?, Int, Unit> {
  /**
   * p1 and p2 are passed through untouched after all the stored fields.
   */
  override operator fun invoke(p1: Composer?, p2: Int) {
    // The four Function0 callbacks share a type, so their order is checked against the callee only
    // by position.
    restartOnboardingWelcomePage(
        type,
        flow,
        showImages,
        onSkipClick,
        onBackClick,
        onSignInClick,
        onSignUpClick,
        onGoogleSignInClick,
        changed,
        p1,
        p2,
    )
  }
}
