/*
 * Fills the injected fields of an AccountBenefitsFragment. injectMembers takes a Theme and an
 * EventHorizon from their providers, theme first. The theme goes through
 * BaseDialogFragment_MembersInjector.injectTheme, which is shared with that class's own injector,
 * and the event horizon is assigned in this class.
 */
package au.com.cytera.welveria.account.onboarding;

import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment_MembersInjector;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AccountBenefitsFragment_MembersInjector implements MembersInjector<AccountBenefitsFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private AccountBenefitsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.themeProvider = themeProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public void injectMembers(AccountBenefitsFragment instance) {
    BaseDialogFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
  }

  public static MembersInjector<AccountBenefitsFragment> create(Provider<Theme> themeProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new AccountBenefitsFragment_MembersInjector(themeProvider, eventHorizonProvider);
  }

  /**
   * This is a plain field write with no null check, so eventHorizon cannot be private in
   * AccountBenefitsFragment. The method is public and static, so callers that already hold the
   * value can use it without building an injector.
   */
  public static void injectEventHorizon(AccountBenefitsFragment instance,
      EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }
}
