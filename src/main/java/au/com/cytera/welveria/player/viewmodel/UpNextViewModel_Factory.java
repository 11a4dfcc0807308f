/*
 * Builds UpNextViewModel objects from four injected providers. The component calls create once to
 * store the providers. Each get call reads every provider and passes the values to newInstance,
 * which calls the constructor. The order of the fields and parameters has to follow the
 * constructor's parameter order, because the arguments are passed by position.
 */
package au.com.cytera.welveria.player.viewmodel;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.UpNextQueue;
import au.com.cytera.welveria.repositories.user.UserManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpNextViewModel_Factory implements Factory<UpNextViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<UpNextQueue> upNextQueueProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * The constructor is private, so instances are made only through create.
   */
  private UpNextViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<UpNextQueue> upNextQueueProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<Settings> settingsProvider) {
    this.userManagerProvider = userManagerProvider;
    this.upNextQueueProvider = upNextQueueProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public UpNextViewModel get() {
    // No instance is cached, so every call returns a new UpNextViewModel. The providers are
    // queried in argument order, and if one throws, the remaining providers are skipped.
    return newInstance(userManagerProvider.get(), upNextQueueProvider.get(), eventHorizonProvider.get(), settingsProvider.get());
  }

  /**
   * The providers are kept but not called until get runs.
   */
  public static UpNextViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<UpNextQueue> upNextQueueProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<Settings> settingsProvider) {
    return new UpNextViewModel_Factory(userManagerProvider, upNextQueueProvider, eventHorizonProvider, settingsProvider);
  }

  /**
   * Lets code that already holds the four dependencies build the view model directly, without
   * providers.
   */
  public static UpNextViewModel newInstance(UserManager userManager, UpNextQueue upNextQueue,
      EventHorizon eventHorizon, Settings settings) {
    return new UpNextViewModel(userManager, upNextQueue, eventHorizon, settings);
  }
}
