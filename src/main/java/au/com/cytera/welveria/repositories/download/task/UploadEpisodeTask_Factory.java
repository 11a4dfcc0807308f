/*
 * Builds UploadEpisodeTask workers from a caller-supplied Context and WorkerParameters, plus a
 * UserEpisodeManager, a PlaybackManager and a Moshi instance drawn from injected providers. create
 * stores the three providers, get runs for each worker, and newInstance calls the constructor.
 */
package au.com.cytera.welveria.repositories.download.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;

import com.squareup.moshi.Moshi;

import dagger.internal.Provider;

public final class UploadEpisodeTask_Factory {
  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Moshi> moshiProvider;

  private UploadEpisodeTask_Factory(Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Moshi> moshiProvider) {
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.moshiProvider = moshiProvider;
  }

  public UploadEpisodeTask get(Context context, WorkerParameters params) {
    // All three providers are queried on every call, so whether workers share these objects
    // depends on how the providers are scoped.
    return newInstance(context, params, userEpisodeManagerProvider.get(), playbackManagerProvider.get(), moshiProvider.get());
  }

  public static UploadEpisodeTask_Factory create(
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Moshi> moshiProvider) {
    return new UploadEpisodeTask_Factory(userEpisodeManagerProvider, playbackManagerProvider, moshiProvider);
  }

  /**
   * Builds a task with dependencies already in hand, without going through the providers.
   */
  public static UploadEpisodeTask newInstance(Context context, WorkerParameters params,
      UserEpisodeManager userEpisodeManager, PlaybackManager playbackManager, Moshi moshi) {
    return new UploadEpisodeTask(context, params, userEpisodeManager, playbackManager, moshi);
  }
}
