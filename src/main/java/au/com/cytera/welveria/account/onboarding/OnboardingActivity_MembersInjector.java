/*
 * Fills the theme and userManager fields of an OnboardingActivity from two providers when
 * injectMembers runs, theme first and then the user manager. Each field has its own static setter,
 * so code that already holds a value can inject that one field without building the injector.
 */
package au.com.cytera.welveria.account.onboarding;

import au.com.cytera.welveria.repositories.user.UserManager;
import au.com.cytera.welveria.ui.theme.Theme;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<Theme> themeProvider;

  private final Provider<UserManager> userManagerProvider;

  private OnboardingActivity_MembersInjector(Provider<Theme> themeProvider,
      Provider<UserManager> userManagerProvider) {
    this.themeProvider = themeProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    injectTheme(instance, themeProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static MembersInjector<OnboardingActivity> create(Provider<Theme> themeProvider,
      Provider<UserManager> userManagerProvider) {
    return new OnboardingActivity_MembersInjector(themeProvider, userManagerProvider);
  }

  /**
   * This is a plain assignment with no null check, so theme cannot be private in
   * OnboardingActivity. injectUserManager below follows the same rule.
   */
  public static void injectTheme(OnboardingActivity instance, Theme theme) {
    instance.theme = theme;
  }

  public static void injectUserManager(OnboardingActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
