/*
 * Creates LegacyLoginWithGoogleScreenViewModel objects for Dagger from a Google sign-in client, a
 * podcast manager and a sync manager. create stores the three providers. get reads each provider
 * once per call and passes the results to newInstance, which invokes the view model constructor.
 * The factory keeps no view model, so each get returns a new one. Whether the dependencies behind
 * it are shared is up to the providers.
 */
package au.com.cytera.welveria.wear.ui.authentication;

import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacyLoginWithGoogleScreenViewModel_Factory implements Factory<LegacyLoginWithGoogleScreenViewModel> {
  private final Provider<GoogleSignInClient> googleSignInClientProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<SyncManager> syncManagerProvider;

  /**
   * Reached only through create; the three providers keep the same order as the constructor
   * arguments they later feed.
   */
  private LegacyLoginWithGoogleScreenViewModel_Factory(
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<SyncManager> syncManagerProvider) {
    this.googleSignInClientProvider = googleSignInClientProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public LegacyLoginWithGoogleScreenViewModel get() {
    // Dependencies are requested at call time, not at factory construction, so a provider is not
    // read until a view model is needed.
    return newInstance(googleSignInClientProvider.get(), podcastManagerProvider.get(), syncManagerProvider.get());
  }

  public static LegacyLoginWithGoogleScreenViewModel_Factory create(
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<SyncManager> syncManagerProvider) {
    return new LegacyLoginWithGoogleScreenViewModel_Factory(googleSignInClientProvider, podcastManagerProvider, syncManagerProvider);
  }

  public static LegacyLoginWithGoogleScreenViewModel newInstance(
      GoogleSignInClient googleSignInClient, PodcastManager podcastManager,
      SyncManager syncManager) {
    // Passes the arguments straight to the constructor without checks.
    return new LegacyLoginWithGoogleScreenViewModel(googleSignInClient, podcastManager, syncManager);
  }
}
