/*
 * Builds LogsViewModel objects for Dagger from a single Support provider. get() takes one Support
 * from the provider and passes it to the constructor through newInstance().
 */
package au.com.cytera.welveria.settings.viewmodel;

import au.com.cytera.welveria.repositories.support.Support;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LogsViewModel_Factory implements Factory<LogsViewModel> {
  private final Provider<Support> supportProvider;

  private LogsViewModel_Factory(Provider<Support> supportProvider) {
    this.supportProvider = supportProvider;
  }

  @Override
  public LogsViewModel get() {
    // Every call builds a new view model. Whether they share one Support depends on the provider's
    // binding.
    return newInstance(supportProvider.get());
  }

  public static LogsViewModel_Factory create(Provider<Support> supportProvider) {
    return new LogsViewModel_Factory(supportProvider);
  }

  public static LogsViewModel newInstance(Support support) {
    return new LogsViewModel(support);
  }
}
