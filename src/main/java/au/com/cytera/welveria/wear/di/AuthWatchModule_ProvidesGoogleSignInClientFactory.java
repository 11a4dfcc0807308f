/*
 * Bridges Dagger to AuthWatchModule's GoogleSignInClient provider, holding only the Context
 * provider.
 */
package au.com.cytera.welveria.wear.di;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory for the watch's GoogleSignInClient, built from the application context.
 */
public final class AuthWatchModule_ProvidesGoogleSignInClientFactory implements Factory<GoogleSignInClient> {
  private final Provider<Context> contextProvider;

  private AuthWatchModule_ProvidesGoogleSignInClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleSignInClient get() {
    // Fetches the context and builds a new client on every call; nothing here caches the result.
    return providesGoogleSignInClient(contextProvider.get());
  }

  public static AuthWatchModule_ProvidesGoogleSignInClientFactory create(Provider<Context> contextProvider) {
    return new AuthWatchModule_ProvidesGoogleSignInClientFactory(contextProvider);
  }

  public static GoogleSignInClient providesGoogleSignInClient(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module hands back null, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(AuthWatchModule.INSTANCE.providesGoogleSignInClient(context));
  }
}
