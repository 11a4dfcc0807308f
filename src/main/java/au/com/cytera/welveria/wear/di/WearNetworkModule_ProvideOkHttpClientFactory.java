/*
 * Supplies the OkHttpClient from WearNetworkModule.provideOkHttpClient. It is the only
 * OkHttpClient factory here that needs no inputs, while the cached-client and downloads-client
 * factories each take an OkHttpClient as input.
 */
package au.com.cytera.welveria.wear.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Needs no inputs, so one stateless factory object serves every request.
 */
public final class WearNetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient();
  }

  public static WearNetworkModule_ProvideOkHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideOkHttpClient() {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideOkHttpClient());
  }

  /**
   * Lazy holder: the single factory object is created on the first create() call, and class
   * initialisation keeps that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final WearNetworkModule_ProvideOkHttpClientFactory INSTANCE = new WearNetworkModule_ProvideOkHttpClientFactory();
  }
}
