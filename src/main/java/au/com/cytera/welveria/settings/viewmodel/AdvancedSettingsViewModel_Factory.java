/*
 * Builds AdvancedSettingsViewModel instances by pulling a Settings, an EventHorizon and a Context
 * from three providers when get() runs. create() stores the providers once, and each get() asks
 * every provider again. Whether the view model shares dependency instances with others therefore
 * depends on how each provider is scoped, not on this class.
 */
package au.com.cytera.welveria.settings.viewmodel;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdvancedSettingsViewModel_Factory implements Factory<AdvancedSettingsViewModel> {
  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Context> contextProvider;

  private AdvancedSettingsViewModel_Factory(Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Context> contextProvider) {
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedSettingsViewModel get() {
    // The provider order here must match the parameter order of newInstance. Each call returns a
    // new view model and never caches it.
    return newInstance(settingsProvider.get(), eventHorizonProvider.get(), contextProvider.get());
  }

  public static AdvancedSettingsViewModel_Factory create(Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Context> contextProvider) {
    return new AdvancedSettingsViewModel_Factory(settingsProvider, eventHorizonProvider, contextProvider);
  }

  public static AdvancedSettingsViewModel newInstance(Settings settings,
      EventHorizon eventHorizon, Context context) {
    return new AdvancedSettingsViewModel(settings, eventHorizon, context);
  }
}
