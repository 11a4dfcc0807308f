/*
 * Fills the theme and eventHorizon fields of a WelveRiaChampionBottomSheetDialog from two Dagger
 * providers. create wraps the providers in an injector. On every call, injectMembers asks each
 * provider for a value and hands it to the matching static setter, theme first and eventHorizon
 * second.
 */
package au.com.cytera.welveria.profile.champion;

import au.com.cytera.welveria.ui.theme.Theme;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WelveRiaChampionBottomSheetDialog_MembersInjector implements MembersInjector<WelveRiaChampionBottomSheetDialog> {
  // The provider is asked once per injectMembers call, so a provider that builds new objects gives
  // each dialog its own Theme.
  private final Provider<Theme> themeProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private WelveRiaChampionBottomSheetDialog_MembersInjector(Provider<Theme> themeProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.themeProvider = themeProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public void injectMembers(WelveRiaChampionBottomSheetDialog instance) {
    injectTheme(instance, themeProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
  }

  public static MembersInjector<WelveRiaChampionBottomSheetDialog> create(
      Provider<Theme> themeProvider, Provider<EventHorizon> eventHorizonProvider) {
    return new WelveRiaChampionBottomSheetDialog_MembersInjector(themeProvider, eventHorizonProvider);
  }

  // Public and static so a caller can set the field directly without building an injector from
  // providers; it writes straight to the dialog's field.
  public static void injectTheme(WelveRiaChampionBottomSheetDialog instance, Theme theme) {
    instance.theme = theme;
  }

  public static void injectEventHorizon(WelveRiaChampionBottomSheetDialog instance,
      EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }
}
