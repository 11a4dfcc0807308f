/*
 * Builds ExportSettingsViewModel objects for Dagger. The factory keeps one provider for
 * EventHorizon. Each get() call takes a value from that provider and passes it through
 * newInstance() to the constructor.
 */
package au.com.cytera.welveria.settings.viewmodel;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExportSettingsViewModel_Factory implements Factory<ExportSettingsViewModel> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private ExportSettingsViewModel_Factory(Provider<EventHorizon> eventHorizonProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public ExportSettingsViewModel get() {
    // Every call returns a new view model. Whether the EventHorizon is shared between them depends
    // only on how its provider is bound.
    return newInstance(eventHorizonProvider.get());
  }

  public static ExportSettingsViewModel_Factory create(Provider<EventHorizon> eventHorizonProvider) {
    return new ExportSettingsViewModel_Factory(eventHorizonProvider);
  }

  public static ExportSettingsViewModel newInstance(EventHorizon eventHorizon) {
    return new ExportSettingsViewModel(eventHorizon);
  }
}
