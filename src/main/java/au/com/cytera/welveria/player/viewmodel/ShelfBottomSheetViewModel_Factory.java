/*
 * Builds ShelfBottomSheetViewModel objects that need an episode id known only at runtime,
 * alongside an injected TranscriptsManager. Unlike a plain Dagger Factory, get takes the episodeId
 * argument, so callers reach it through ShelfBottomSheetViewModel_Factory_Impl.
 */
package au.com.cytera.welveria.player.viewmodel;

import au.com.cytera.welveria.repositories.podcast.TranscriptsManager;

import javax.inject.Provider;

public final class ShelfBottomSheetViewModel_Factory {
  private final Provider<TranscriptsManager> transcriptsManagerProvider;

  public ShelfBottomSheetViewModel_Factory(Provider<TranscriptsManager> transcriptsManagerProvider) {
    this.transcriptsManagerProvider = transcriptsManagerProvider;
  }

  public ShelfBottomSheetViewModel get(String episodeId) {
    // The id passes through untouched; only the manager comes from the provider, fetched anew on
    // each call.
    return newInstance(episodeId, transcriptsManagerProvider.get());
  }

  public static ShelfBottomSheetViewModel_Factory create(
      Provider<TranscriptsManager> transcriptsManagerProvider) {
    return new ShelfBottomSheetViewModel_Factory(transcriptsManagerProvider);
  }

  public static ShelfBottomSheetViewModel newInstance(String episodeId,
      TranscriptsManager transcriptsManager) {
    return new ShelfBottomSheetViewModel(episodeId, transcriptsManager);
  }
}
