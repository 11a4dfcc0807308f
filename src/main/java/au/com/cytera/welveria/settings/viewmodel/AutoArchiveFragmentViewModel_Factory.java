/*
 * Builds AutoArchiveFragmentViewModel instances from a Settings and an EventHorizon obtained
 * through two providers. The providers are fixed by create() and queried again on each get(), so
 * every call yields a new view model. Any reuse of the dependencies depends on the providers' own
 * scoping.
 */
package au.com.cytera.welveria.settings.viewmodel;

import au.com.cytera.welveria.preferences.Settings;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutoArchiveFragmentViewModel_Factory implements Factory<AutoArchiveFragmentViewModel> {
  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private AutoArchiveFragmentViewModel_Factory(Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public AutoArchiveFragmentViewModel get() {
    // Settings comes first and EventHorizon second, matching the newInstance parameters.
    return newInstance(settingsProvider.get(), eventHorizonProvider.get());
  }

  public static AutoArchiveFragmentViewModel_Factory create(Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new AutoArchiveFragmentViewModel_Factory(settingsProvider, eventHorizonProvider);
  }

  public static AutoArchiveFragmentViewModel newInstance(Settings settings,
      EventHorizon eventHorizon) {
    return new AutoArchiveFragmentViewModel(settings, eventHorizon);
  }
}
