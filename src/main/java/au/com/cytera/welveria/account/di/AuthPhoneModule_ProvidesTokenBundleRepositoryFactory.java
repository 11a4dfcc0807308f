/*
 * Builds the phone-side TokenBundleRepository for WatchSyncAuthData so Dagger can inject it. On
 * each get it reads a WearDataLayerRegistry, a CoroutineScope and a WatchSyncAuthDataSerializer
 * from three providers. It passes them in that order to AuthPhoneModule's provides method and
 * caches nothing, so every get makes a fresh call to that method. The constructor is private, so
 * create is the only way to build the factory.
 */
package au.com.cytera.welveria.account.di;

import au.com.cytera.welveria.account.watchsync.WatchSyncAuthData;
import au.com.cytera.welveria.account.watchsync.WatchSyncAuthDataSerializer;

import com.google.android.horologist.auth.data.phone.tokenshare.TokenBundleRepository;
import com.google.android.horologist.data.WearDataLayerRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AuthPhoneModule_ProvidesTokenBundleRepositoryFactory implements Factory<TokenBundleRepository<WatchSyncAuthData>> {
  private final Provider<WearDataLayerRegistry> wearDataLayerRegistryProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The serializer is read only when get runs, not when the factory is built. It is then passed to
   * the module method together with the registry and the scope.
   */
  private final Provider<WatchSyncAuthDataSerializer> serializerProvider;

  private AuthPhoneModule_ProvidesTokenBundleRepositoryFactory(
      Provider<WearDataLayerRegistry> wearDataLayerRegistryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<WatchSyncAuthDataSerializer> serializerProvider) {
    this.wearDataLayerRegistryProvider = wearDataLayerRegistryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.serializerProvider = serializerProvider;
  }

  @Override
  public TokenBundleRepository<WatchSyncAuthData> get() {
    return providesTokenBundleRepository(wearDataLayerRegistryProvider.get(), coroutineScopeProvider.get(), serializerProvider.get());
  }

  public static AuthPhoneModule_ProvidesTokenBundleRepositoryFactory create(
      Provider<WearDataLayerRegistry> wearDataLayerRegistryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<WatchSyncAuthDataSerializer> serializerProvider) {
    return new AuthPhoneModule_ProvidesTokenBundleRepositoryFactory(wearDataLayerRegistryProvider, coroutineScopeProvider, serializerProvider);
  }

  public static TokenBundleRepository<WatchSyncAuthData> providesTokenBundleRepository(
      WearDataLayerRegistry wearDataLayerRegistry, CoroutineScope coroutineScope,
      WatchSyncAuthDataSerializer serializer) {
    // A null result from the module becomes a NullPointerException here rather than reaching the
    // place that injects it.
    return Preconditions.checkNotNullFromProvides(AuthPhoneModule.INSTANCE.providesTokenBundleRepository(wearDataLayerRegistry, coroutineScope, serializer));
  }
}
