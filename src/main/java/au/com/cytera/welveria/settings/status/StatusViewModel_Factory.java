/*
 * Builds StatusViewModel instances from a ServiceStatusChecker provider and a Support provider.
 * get resolves both providers and passes them to newInstance, which runs the constructor, so each
 * get returns a fresh view model.
 */
package au.com.cytera.welveria.settings.status;

import au.com.cytera.welveria.repositories.support.Support;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatusViewModel_Factory implements Factory<StatusViewModel> {
  private final Provider<ServiceStatusChecker> serviceStatusCheckerProvider;

  private final Provider<Support> supportProvider;

  // Only stores the providers; nothing is resolved until get is called.
  private StatusViewModel_Factory(Provider<ServiceStatusChecker> serviceStatusCheckerProvider,
      Provider<Support> supportProvider) {
    this.serviceStatusCheckerProvider = serviceStatusCheckerProvider;
    this.supportProvider = supportProvider;
  }

  @Override
  public StatusViewModel get() {
    return newInstance(serviceStatusCheckerProvider.get(), supportProvider.get());
  }

  public static StatusViewModel_Factory create(
      Provider<ServiceStatusChecker> serviceStatusCheckerProvider,
      Provider<Support> supportProvider) {
    return new StatusViewModel_Factory(serviceStatusCheckerProvider, supportProvider);
  }

  // Usable without providers when the caller already holds both dependencies; the arguments are
  // passed on unchecked.
  public static StatusViewModel newInstance(ServiceStatusChecker serviceStatusChecker,
      Support support) {
    return new StatusViewModel(serviceStatusChecker, support);
  }
}
