/*
 * Builds WatchSyncAuthDataSerializer from a Moshi provider. create wraps the provider in a
 * factory, and get takes a Moshi from it and passes it to newInstance, which calls the
 * serializer's constructor.
 */
package au.com.cytera.welveria.account.watchsync;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WatchSyncAuthDataSerializer_Factory implements Factory<WatchSyncAuthDataSerializer> {
  private final Provider<Moshi> moshiProvider;

  private WatchSyncAuthDataSerializer_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public WatchSyncAuthDataSerializer get() {
    // A fresh serializer is built on every get call, even if the Moshi it receives is shared.
    return newInstance(moshiProvider.get());
  }

  public static WatchSyncAuthDataSerializer_Factory create(Provider<Moshi> moshiProvider) {
    return new WatchSyncAuthDataSerializer_Factory(moshiProvider);
  }

  public static WatchSyncAuthDataSerializer newInstance(Moshi moshi) {
    return new WatchSyncAuthDataSerializer(moshi);
  }
}
