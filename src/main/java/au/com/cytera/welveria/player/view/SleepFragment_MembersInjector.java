/*
 * Fills a SleepFragment's theme and EventHorizon from two Dagger providers. injectMembers hands
 * the theme to the dialog base class's static injector and stores EventHorizon through the setter
 * here.
 */
package au.com.cytera.welveria.player.view;

import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment_MembersInjector;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SleepFragment_MembersInjector implements MembersInjector<SleepFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private SleepFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.themeProvider = themeProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public void injectMembers(SleepFragment instance) {
    // The theme is set first. If its provider throws, EventHorizon is never assigned.
    BaseDialogFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
  }

  public static MembersInjector<SleepFragment> create(Provider<Theme> themeProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new SleepFragment_MembersInjector(themeProvider, eventHorizonProvider);
  }

  public static void injectEventHorizon(SleepFragment instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }
}
