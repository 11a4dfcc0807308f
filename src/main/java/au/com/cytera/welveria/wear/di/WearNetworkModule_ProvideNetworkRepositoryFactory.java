/*
 * Builds the NetworkRepository through WearNetworkModule.provideNetworkRepository from a Context
 * and a CoroutineScope, both read from providers on each get(). NetworkRepository is the type that
 * ConnectivityLogger and ConnectivityStateManager inject, and its networkStatus flow drives their
 * logging and their connected flag.
 */
package au.com.cytera.welveria.wear.di;

import android.content.Context;

import com.google.android.horologist.networks.status.NetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger factory for the watch's NetworkRepository.
 */
public final class WearNetworkModule_ProvideNetworkRepositoryFactory implements Factory<NetworkRepository> {
  private final Provider<Context> contextProvider;

  /**
   * The scope is passed to the module unchanged. This class neither creates it nor cancels it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private WearNetworkModule_ProvideNetworkRepositoryFactory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public NetworkRepository get() {
    return provideNetworkRepository(contextProvider.get(), coroutineScopeProvider.get());
  }

  public static WearNetworkModule_ProvideNetworkRepositoryFactory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new WearNetworkModule_ProvideNetworkRepositoryFactory(contextProvider, coroutineScopeProvider);
  }

  /**
   * A null repository from the module throws NullPointerException here.
   */
  public static NetworkRepository provideNetworkRepository(Context context, CoroutineScope coroutineScope) {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideNetworkRepository(context, coroutineScope));
  }
}
