/*
 * Supplies HelpScreenViewModel instances. get asks the held provider for a
 * WatchPhoneCommunication.Watch on each call and hands it to newInstance, which calls the
 * constructor. create only wraps the provider.
 */
package au.com.cytera.welveria.wear.ui.settings;

import au.com.cytera.welveria.shared.WatchPhoneCommunication;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HelpScreenViewModel_Factory implements Factory<HelpScreenViewModel> {
  private final Provider<WatchPhoneCommunication.Watch> watchPhoneCommunicationProvider;

  private HelpScreenViewModel_Factory(
      Provider<WatchPhoneCommunication.Watch> watchPhoneCommunicationProvider) {
    this.watchPhoneCommunicationProvider = watchPhoneCommunicationProvider;
  }

  @Override
  public HelpScreenViewModel get() {
    // A new view model is built on every call, while the provider's scope decides whether the
    // Watch object is shared between them.
    return newInstance(watchPhoneCommunicationProvider.get());
  }

  public static HelpScreenViewModel_Factory create(
      Provider<WatchPhoneCommunication.Watch> watchPhoneCommunicationProvider) {
    return new HelpScreenViewModel_Factory(watchPhoneCommunicationProvider);
  }

  public static HelpScreenViewModel newInstance(
      WatchPhoneCommunication.Watch watchPhoneCommunication) {
    return new HelpScreenViewModel(watchPhoneCommunication);
  }
}
