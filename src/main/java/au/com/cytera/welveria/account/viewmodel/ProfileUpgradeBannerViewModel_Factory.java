/*
 * Builds ProfileUpgradeBannerViewModel instances for Dagger from Providers of SubscriptionManager,
 * Settings and the Application. On each get call all three Providers are read and passed to
 * newInstance, which calls the constructor directly, so every call yields a new view model. create
 * is a static route to the same constructor, and newInstance lets callers holding the values skip
 * Providers.
 */
package au.com.cytera.welveria.account.viewmodel;

import android.app.Application;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileUpgradeBannerViewModel_Factory implements Factory<ProfileUpgradeBannerViewModel> {
  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<Application> appProvider;

  public ProfileUpgradeBannerViewModel_Factory(
      Provider<SubscriptionManager> subscriptionManagerProvider, Provider<Settings> settingsProvider,
      Provider<Application> appProvider) {
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.settingsProvider = settingsProvider;
    this.appProvider = appProvider;
  }

  @Override
  public ProfileUpgradeBannerViewModel get() {
    // Values are fetched in the order subscription manager, settings, application, which matches
    // the constructor's parameter order that newInstance also keeps.
    return newInstance(subscriptionManagerProvider.get(), settingsProvider.get(), appProvider.get());
  }

  public static ProfileUpgradeBannerViewModel_Factory create(
      Provider<SubscriptionManager> subscriptionManagerProvider, Provider<Settings> settingsProvider,
      Provider<Application> appProvider) {
    return new ProfileUpgradeBannerViewModel_Factory(subscriptionManagerProvider, settingsProvider, appProvider);
  }

  public static ProfileUpgradeBannerViewModel newInstance(SubscriptionManager subscriptionManager,
      Settings settings, Application app) {
    return new ProfileUpgradeBannerViewModel(subscriptionManager, settings, app);
  }
}
