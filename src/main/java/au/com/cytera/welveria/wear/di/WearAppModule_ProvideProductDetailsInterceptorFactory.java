/*
 * Exposes WearAppModule's ProductDetailsInterceptor binding to Dagger through one shared,
 * stateless factory.
 */
package au.com.cytera.welveria.wear.di;

import au.com.cytera.welveria.repositories.subscription.ProductDetailsInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the ProductDetailsInterceptor that WearAppModule provides.
 */
public final class WearAppModule_ProvideProductDetailsInterceptorFactory implements Factory<ProductDetailsInterceptor> {
  @Override
  public ProductDetailsInterceptor get() {
    return provideProductDetailsInterceptor();
  }

  public static WearAppModule_ProvideProductDetailsInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductDetailsInterceptor provideProductDetailsInterceptor() {
    // The module forwards to ProductDetailsModule.provideProductDetailsInterceptor, so this
    // reaches that provider in two hops. Nothing is kept, and each get() calls through again.
    return Preconditions.checkNotNullFromProvides(WearAppModule.INSTANCE.provideProductDetailsInterceptor());
  }

  private static final class InstanceHolder {
    static final WearAppModule_ProvideProductDetailsInterceptorFactory INSTANCE = new WearAppModule_ProvideProductDetailsInterceptorFactory();
  }
}
