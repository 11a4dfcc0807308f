/*
 * Builds MediaActionsViewModel instances from a settings provider and an event provider. get asks
 * both providers for values on every call and passes them to newInstance, so each call yields a
 * new view model. newInstance can also be called directly with ready values.
 */
package au.com.cytera.welveria.settings.notification;

import au.com.cytera.welveria.preferences.Settings;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaActionsViewModel_Factory implements Factory<MediaActionsViewModel> {
  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  // Private; callers obtain the factory through create.
  private MediaActionsViewModel_Factory(Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public MediaActionsViewModel get() {
    return newInstance(settingsProvider.get(), eventHorizonProvider.get());
  }

  public static MediaActionsViewModel_Factory create(Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new MediaActionsViewModel_Factory(settingsProvider, eventHorizonProvider);
  }

  // Argument order must match the view model constructor: settings first, then the event object.
  public static MediaActionsViewModel newInstance(Settings settings,
      EventHorizon eventHorizon) {
    return new MediaActionsViewModel(settings, eventHorizon);
  }
}
