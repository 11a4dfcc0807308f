/*
 * Produces LoginWithGoogleViewModel objects for Dagger from four providers: podcast manager, sync
 * manager, credential request and Android Context. create wraps the providers. get reads all four
 * on each call and passes them in that order to newInstance. newInstance runs the constructor, so
 * every get returns a new view model. The factory holds only providers and no view model state.
 */
package au.com.cytera.welveria.wear.ui.authentication;

import android.content.Context;

import androidx.credentials.GetCredentialRequest;

import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginWithGoogleViewModel_Factory implements Factory<LoginWithGoogleViewModel> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<GetCredentialRequest> credentialRequestProvider;

  private final Provider<Context> contextProvider;

  /**
   * Private; create is the only way in, and its argument order mirrors this constructor's.
   */
  private LoginWithGoogleViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<GetCredentialRequest> credentialRequestProvider, Provider<Context> contextProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.credentialRequestProvider = credentialRequestProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginWithGoogleViewModel get() {
    // Argument order here must match newInstance; the credential request and the context have
    // different types, so a mismatch would fail to compile, while the two manager slots rely on
    // their distinct types too.
    return newInstance(podcastManagerProvider.get(), syncManagerProvider.get(), credentialRequestProvider.get(), contextProvider.get());
  }

  public static LoginWithGoogleViewModel_Factory create(
      Provider<PodcastManager> podcastManagerProvider, Provider<SyncManager> syncManagerProvider,
      Provider<GetCredentialRequest> credentialRequestProvider,
      Provider<Context> contextProvider) {
    return new LoginWithGoogleViewModel_Factory(podcastManagerProvider, syncManagerProvider, credentialRequestProvider, contextProvider);
  }

  public static LoginWithGoogleViewModel newInstance(PodcastManager podcastManager,
      SyncManager syncManager, GetCredentialRequest credentialRequest, Context context) {
    // Straight constructor call; no null or state checks happen before the arguments reach the
    // view model.
    return new LoginWithGoogleViewModel(podcastManager, syncManager, credentialRequest, context);
  }
}
