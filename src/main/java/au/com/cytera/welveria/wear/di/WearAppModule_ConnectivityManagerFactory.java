/*
 * Dagger factory that supplies a ConnectivityManager. get() takes a Context from the provider and
 * passes it to WearAppModule.INSTANCE.connectivityManager, then returns the result.
 */
package au.com.cytera.welveria.wear.di;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WearAppModule_ConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final Provider<Context> applicationProvider;

  public WearAppModule_ConnectivityManagerFactory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityManager get() {
    return connectivityManager(applicationProvider.get());
  }

  public static WearAppModule_ConnectivityManagerFactory create(
      Provider<Context> applicationProvider) {
    return new WearAppModule_ConnectivityManagerFactory(applicationProvider);
  }

  public static ConnectivityManager connectivityManager(Context application) {
    // checkNotNullFromProvides throws if the module method returns null, so this never hands back
    // a null ConnectivityManager.
    return Preconditions.checkNotNullFromProvides(WearAppModule.INSTANCE.connectivityManager(application));
  }
}
