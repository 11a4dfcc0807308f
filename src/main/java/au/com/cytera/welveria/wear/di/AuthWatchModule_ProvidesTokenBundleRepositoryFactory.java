/*
 * Connects Dagger to AuthWatchModule's token bundle repository provider. The two stored providers
 * supply the data layer registry and the serializer. The static method passes them to the module
 * and rejects a null result. The repository produced here is the one the watch's main view model
 * reads the phone's sign-in from.
 */
package au.com.cytera.welveria.wear.di;

import au.com.cytera.welveria.account.watchsync.WatchSyncAuthData;
import au.com.cytera.welveria.account.watchsync.WatchSyncAuthDataSerializer;

import com.google.android.horologist.auth.data.tokenshare.TokenBundleRepository;
import com.google.android.horologist.data.WearDataLayerRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory for the watch-side TokenBundleRepository of WatchSyncAuthData, read from the data layer.
 */
public final class AuthWatchModule_ProvidesTokenBundleRepositoryFactory implements Factory<TokenBundleRepository<WatchSyncAuthData>> {
  private final Provider<WearDataLayerRegistry> wearDataLayerRegistryProvider;

  private final Provider<WatchSyncAuthDataSerializer> serializerProvider;

  private AuthWatchModule_ProvidesTokenBundleRepositoryFactory(Provider<WearDataLayerRegistry> wearDataLayerRegistryProvider, Provider<WatchSyncAuthDataSerializer> serializerProvider) {
    this.wearDataLayerRegistryProvider = wearDataLayerRegistryProvider;
    this.serializerProvider = serializerProvider;
  }

  @Override
  public TokenBundleRepository<WatchSyncAuthData> get() {
    // Builds a new repository on each call, resolving the registry before the serializer. The
    // single instance that the module's @Singleton asks for therefore comes from whatever holds
    // this factory, not from the factory itself.
    return providesTokenBundleRepository(wearDataLayerRegistryProvider.get(), serializerProvider.get());
  }

  public static AuthWatchModule_ProvidesTokenBundleRepositoryFactory create(Provider<WearDataLayerRegistry> wearDataLayerRegistryProvider, Provider<WatchSyncAuthDataSerializer> serializerProvider) {
    return new AuthWatchModule_ProvidesTokenBundleRepositoryFactory(wearDataLayerRegistryProvider, serializerProvider);
  }

  public static TokenBundleRepository<WatchSyncAuthData> providesTokenBundleRepository(WearDataLayerRegistry wearDataLayerRegistry, WatchSyncAuthDataSerializer serializer) {
    return Preconditions.checkNotNullFromProvides(AuthWatchModule.INSTANCE.providesTokenBundleRepository(wearDataLayerRegistry, serializer));
  }
}
