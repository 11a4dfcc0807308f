/*
 * Creates DefaultPlaylistsInitializer objects by drawing Settings, PlaylistManager and Context
 * from providers and passing them to its constructor. get() pulls all three values and builds a
 * fresh initializer each time. newInstance serves callers that already hold the values. Unlike the
 * module-backed factories, no null check is applied, because the object comes straight from a
 * constructor call.
 */
package au.com.cytera.welveria.repositories.playlist;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultPlaylistsInitializer_Factory implements Factory<DefaultPlaylistsInitializer> {
  private final Provider<Settings> settingsProvider;

  private final Provider<PlaylistManager> playlistManagerProvider;

  private final Provider<Context> contextProvider;

  private DefaultPlaylistsInitializer_Factory(Provider<Settings> settingsProvider,
      Provider<PlaylistManager> playlistManagerProvider, Provider<Context> contextProvider) {
    this.settingsProvider = settingsProvider;
    this.playlistManagerProvider = playlistManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultPlaylistsInitializer get() {
    // The argument order, settings, playlist manager and then context, must match both newInstance
    // and the constructor.
    return newInstance(settingsProvider.get(), playlistManagerProvider.get(), contextProvider.get());
  }

  public static DefaultPlaylistsInitializer_Factory create(Provider<Settings> settingsProvider,
      Provider<PlaylistManager> playlistManagerProvider, Provider<Context> contextProvider) {
    return new DefaultPlaylistsInitializer_Factory(settingsProvider, playlistManagerProvider, contextProvider);
  }

  public static DefaultPlaylistsInitializer newInstance(Settings settings,
      PlaylistManager playlistManager, Context context) {
    // Each call runs the constructor, so no two calls share an initializer.
    return new DefaultPlaylistsInitializer(settings, playlistManager, context);
  }
}
