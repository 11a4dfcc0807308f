/*
 * Builds PlayAllHandler objects from four injected dependencies plus a SourceView that the caller
 * supplies with each request. create stores the four providers, get reads a fresh value from each
 * and adds the source, and newInstance passes all five to the constructor.
 */
package au.com.cytera.welveria.repositories.playback;

import au.com.cytera.welveria.analytics.SourceView;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playlist.PlaylistManager;

import dagger.internal.Provider;

import java.time.Clock;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PlayAllHandler_Factory {
  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<PlaylistManager> playlistManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<Clock> clockProvider;

  private PlayAllHandler_Factory(Provider<PlaybackManager> playbackManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider, Provider<Settings> settingsProvider,
      Provider<Clock> clockProvider) {
    this.playbackManagerProvider = playbackManagerProvider;
    this.playlistManagerProvider = playlistManagerProvider;
    this.settingsProvider = settingsProvider;
    this.clockProvider = clockProvider;
  }

  // Reads each provider once per request, so whether handlers share a manager, settings or clock
  // depends on how those providers are bound. The source is passed through as given.
  public PlayAllHandler get(SourceView source) {
    return newInstance(playbackManagerProvider.get(), playlistManagerProvider.get(), settingsProvider.get(), clockProvider.get(), source);
  }

  public static PlayAllHandler_Factory create(Provider<PlaybackManager> playbackManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider, Provider<Settings> settingsProvider,
      Provider<Clock> clockProvider) {
    return new PlayAllHandler_Factory(playbackManagerProvider, playlistManagerProvider, settingsProvider, clockProvider);
  }

  // Takes ready values instead of providers, so callers can build a handler with collaborators
  // they pick themselves.
  public static PlayAllHandler newInstance(PlaybackManager playbackManager,
      PlaylistManager playlistManager, Settings settings, Clock clock, SourceView source) {
    return new PlayAllHandler(playbackManager, playlistManager, settings, clock, source);
  }
}
