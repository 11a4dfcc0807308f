/*
 * Lets Dagger obtain the watch's credential request by calling AuthWatchModule's provider. The
 * factory keeps no fields, and each get() asks the module for a fresh request.
 */
package au.com.cytera.welveria.wear.di;

import androidx.credentials.GetCredentialRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no inputs, so one stateless factory object serves every request.
 */
public final class AuthWatchModule_ProvidesGetCredentialRequestFactory implements Factory<GetCredentialRequest> {
  @Override
  public GetCredentialRequest get() {
    return providesGetCredentialRequest();
  }

  /**
   * Returns the one shared instance, which the JVM creates the first time InstanceHolder is
   * touched.
   */
  public static AuthWatchModule_ProvidesGetCredentialRequestFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetCredentialRequest providesGetCredentialRequest() {
    return Preconditions.checkNotNullFromProvides(AuthWatchModule.INSTANCE.providesGetCredentialRequest());
  }

  private static final class InstanceHolder {
    private static final AuthWatchModule_ProvidesGetCredentialRequestFactory INSTANCE = new AuthWatchModule_ProvidesGetCredentialRequestFactory();
  }
}
