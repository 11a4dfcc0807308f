/*
 * Supplies the Moshi instance from WearNetworkModule.provideMoshi. Both get() and the static
 * provideMoshi call the module object on every call.
 */
package au.com.cytera.welveria.wear.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no inputs, so one stateless factory object serves every request.
 */
public final class WearNetworkModule_ProvideMoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return provideMoshi();
  }

  public static WearNetworkModule_ProvideMoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi provideMoshi() {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideMoshi());
  }

  /**
   * The holder class loads only when create() first reads INSTANCE. The shared factory is
   * therefore built lazily and once, and class initialisation guards concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final WearNetworkModule_ProvideMoshiFactory INSTANCE = new WearNetworkModule_ProvideMoshiFactory();
  }
}
