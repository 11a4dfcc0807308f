/*
 * Sets five fields of a CloudFileBottomSheetFragment from Dagger providers. The constructor is
 * private, so create builds the injector. injectMembers then resolves each provider once per call
 * and assigns the value through the matching static setter, with settings first and the row data
 * provider last.
 */
package au.com.cytera.welveria.profile.cloud;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.EpisodeRowDataProvider;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.helper.WarningsHelper;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CloudFileBottomSheetFragment_MembersInjector implements MembersInjector<CloudFileBottomSheetFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<WarningsHelper> warningsHelperProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  // Unlike the other fields, this one lacks the Provider suffix in its name. It holds the Provider
  // of EpisodeRowDataProvider, not the row data provider itself.
  private final Provider<EpisodeRowDataProvider> rowDataProvider;

  private CloudFileBottomSheetFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<Theme> themeProvider, Provider<WarningsHelper> warningsHelperProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<EpisodeRowDataProvider> rowDataProvider) {
    this.settingsProvider = settingsProvider;
    this.themeProvider = themeProvider;
    this.warningsHelperProvider = warningsHelperProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.rowDataProvider = rowDataProvider;
  }

  // Runs the setters in sequence. A throwing provider leaves every later field unassigned, so a
  // fragment stopped partway through injection can hold some dependencies and not others.
  @Override
  public void injectMembers(CloudFileBottomSheetFragment instance) {
    injectSettings(instance, settingsProvider.get());
    injectTheme(instance, themeProvider.get());
    injectWarningsHelper(instance, warningsHelperProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
    injectRowDataProvider(instance, rowDataProvider.get());
  }

  // Takes the providers in the same order the constructor stores them; nothing is resolved until
  // injectMembers runs.
  public static MembersInjector<CloudFileBottomSheetFragment> create(
      Provider<Settings> settingsProvider, Provider<Theme> themeProvider,
      Provider<WarningsHelper> warningsHelperProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<EpisodeRowDataProvider> rowDataProvider) {
    return new CloudFileBottomSheetFragment_MembersInjector(settingsProvider, themeProvider, warningsHelperProvider, eventHorizonProvider, rowDataProvider);
  }

  public static void injectSettings(CloudFileBottomSheetFragment instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectTheme(CloudFileBottomSheetFragment instance, Theme theme) {
    instance.theme = theme;
  }

  public static void injectWarningsHelper(CloudFileBottomSheetFragment instance,
      WarningsHelper warningsHelper) {
    instance.warningsHelper = warningsHelper;
  }

  public static void injectEventHorizon(CloudFileBottomSheetFragment instance,
      EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }

  // Assigns the EpisodeRowDataProvider value, which injectMembers gets from rowDataProvider.get(),
  // to the fragment's field of the same name.
  public static void injectRowDataProvider(CloudFileBottomSheetFragment instance,
      EpisodeRowDataProvider rowDataProvider) {
    instance.rowDataProvider = rowDataProvider;
  }
}
