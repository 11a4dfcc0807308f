/*
 * Builds LoggingInScreenViewModel objects from a Settings provider and a SyncManager provider.
 * create only stores the providers. Each call to get fetches a value from both and passes them to
 * newInstance, which calls the constructor, so every call gives a new view model.
 */
package au.com.cytera.welveria.wear.ui;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoggingInScreenViewModel_Factory implements Factory<LoggingInScreenViewModel> {
  private final Provider<Settings> settingsProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private LoggingInScreenViewModel_Factory(Provider<Settings> settingsProvider,
      Provider<SyncManager> syncManagerProvider) {
    this.settingsProvider = settingsProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public LoggingInScreenViewModel get() {
    // Settings comes before the sync manager, matching the constructor.
    return newInstance(settingsProvider.get(), syncManagerProvider.get());
  }

  public static LoggingInScreenViewModel_Factory create(Provider<Settings> settingsProvider,
      Provider<SyncManager> syncManagerProvider) {
    return new LoggingInScreenViewModel_Factory(settingsProvider, syncManagerProvider);
  }

  public static LoggingInScreenViewModel newInstance(Settings settings, SyncManager syncManager) {
    return new LoggingInScreenViewModel(settings, syncManager);
  }
}
