/*
 * Dagger factory for LoginWithGoogleScreenViewModel. It stores three providers, for
 * GoogleSignInClient, PodcastManager and SyncManager. Each get() asks each provider once and
 * passes the three results to newInstance, which calls the constructor. create() builds the
 * factory from the same three providers, in the same order as the constructor.
 */
package au.com.cytera.welveria.wear.ui.authentication;

import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginWithGoogleScreenViewModel_Factory implements Factory<LoginWithGoogleScreenViewModel> {
  /**
   * Source of the sign-in client. It is read again on every get() call.
   */
  private final Provider<GoogleSignInClient> googleSignInClientProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<SyncManager> syncManagerProvider;

  public LoginWithGoogleScreenViewModel_Factory(
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<SyncManager> syncManagerProvider) {
    this.googleSignInClientProvider = googleSignInClientProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public LoginWithGoogleScreenViewModel get() {
    // Reads the providers in the order sign-in client, podcast manager, sync manager, which is the
    // constructor's parameter order. Each call returns a new view model.
    return newInstance(googleSignInClientProvider.get(), podcastManagerProvider.get(), syncManagerProvider.get());
  }

  public static LoginWithGoogleScreenViewModel_Factory create(
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<SyncManager> syncManagerProvider) {
    return new LoginWithGoogleScreenViewModel_Factory(googleSignInClientProvider, podcastManagerProvider, syncManagerProvider);
  }

  /**
   * Builds the view model directly from ready objects, bypassing the providers.
   */
  public static LoginWithGoogleScreenViewModel newInstance(GoogleSignInClient googleSignInClient,
      PodcastManager podcastManager, SyncManager syncManager) {
    return new LoginWithGoogleScreenViewModel(googleSignInClient, podcastManager, syncManager);
  }
}
