/*
 * Fills a PlayerBottomSheet's EventHorizon and Settings from two Dagger providers. Unlike the
 * fragment injectors, it sets no theme and calls no base-class injector. Each static setter writes
 * one package-visible field.
 */
package au.com.cytera.welveria.player.view;

import au.com.cytera.welveria.preferences.Settings;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerBottomSheet_MembersInjector implements MembersInjector<PlayerBottomSheet> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Settings> settingsProvider;

  private PlayerBottomSheet_MembersInjector(Provider<EventHorizon> eventHorizonProvider,
      Provider<Settings> settingsProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(PlayerBottomSheet instance) {
    injectEventHorizon(instance, eventHorizonProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static MembersInjector<PlayerBottomSheet> create(
      Provider<EventHorizon> eventHorizonProvider, Provider<Settings> settingsProvider) {
    return new PlayerBottomSheet_MembersInjector(eventHorizonProvider, settingsProvider);
  }

  public static void injectEventHorizon(PlayerBottomSheet instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }

  public static void injectSettings(PlayerBottomSheet instance, Settings settings) {
    instance.settings = settings;
  }
}
