/*
 * Supplies a WearDataLayerRegistry to the Dagger graph. Each call to get reads a Context and a
 * CoroutineScope from their providers and passes them to AuthModule's provides method, so this
 * factory keeps no instance of its own. The constructor is private, so create is the way to build
 * one.
 */
package au.com.cytera.welveria.account.di;

import android.content.Context;

import com.google.android.horologist.data.WearDataLayerRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AuthModule_ProvidesWearDataLayerRegistryFactory implements Factory<WearDataLayerRegistry> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private AuthModule_ProvidesWearDataLayerRegistryFactory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public WearDataLayerRegistry get() {
    return providesWearDataLayerRegistry(contextProvider.get(), coroutineScopeProvider.get());
  }

  public static AuthModule_ProvidesWearDataLayerRegistryFactory create(
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AuthModule_ProvidesWearDataLayerRegistryFactory(contextProvider, coroutineScopeProvider);
  }

  public static WearDataLayerRegistry providesWearDataLayerRegistry(Context context,
      CoroutineScope coroutineScope) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands null to its caller.
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.providesWearDataLayerRegistry(context, coroutineScope));
  }
}
