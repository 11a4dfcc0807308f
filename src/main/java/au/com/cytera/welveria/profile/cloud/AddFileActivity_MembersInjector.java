/*
 * Sets six dependency fields of an AddFileActivity from Dagger providers. The constructor is
 * private, so create is the only way to build the injector. injectMembers then pulls one value
 * from each provider and passes it to the matching public static setter, in the same fixed order
 * in which the providers were given.
 */
package au.com.cytera.welveria.profile.cloud;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.file.FileStorage;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;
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
public final class AddFileActivity_MembersInjector implements MembersInjector<AddFileActivity> {
  // Each Provider is kept instead of its value, so resolution waits until injectMembers runs and
  // happens again for every activity injected.
  private final Provider<FileStorage> fileStorageProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  // Arguments arrive in the same order as create's parameters. Each Provider has a distinct type
  // parameter, so passing two of them in swapped positions fails to compile.
  private AddFileActivity_MembersInjector(Provider<FileStorage> fileStorageProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider, Provider<Theme> themeProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.fileStorageProvider = fileStorageProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.themeProvider = themeProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  // Resolves each provider only at the moment it is called. The setters run one after another, so
  // if any get() throws, every later field stays unset.
  @Override
  public void injectMembers(AddFileActivity instance) {
    injectFileStorage(instance, fileStorageProvider.get());
    injectUserEpisodeManager(instance, userEpisodeManagerProvider.get());
    injectTheme(instance, themeProvider.get());
    injectPlaybackManager(instance, playbackManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
  }

  public static MembersInjector<AddFileActivity> create(Provider<FileStorage> fileStorageProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider, Provider<Theme> themeProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new AddFileActivity_MembersInjector(fileStorageProvider, userEpisodeManagerProvider, themeProvider, playbackManagerProvider, settingsProvider, eventHorizonProvider);
  }

  // Each static setter writes one field directly, so that field must be visible from this package.
  // A test can call a setter to put in a fake without building providers.
  public static void injectFileStorage(AddFileActivity instance, FileStorage fileStorage) {
    instance.fileStorage = fileStorage;
  }

  public static void injectUserEpisodeManager(AddFileActivity instance,
      UserEpisodeManager userEpisodeManager) {
    instance.userEpisodeManager = userEpisodeManager;
  }

  public static void injectTheme(AddFileActivity instance, Theme theme) {
    instance.theme = theme;
  }

  public static void injectPlaybackManager(AddFileActivity instance,
      PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }

  public static void injectSettings(AddFileActivity instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectEventHorizon(AddFileActivity instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }
}
