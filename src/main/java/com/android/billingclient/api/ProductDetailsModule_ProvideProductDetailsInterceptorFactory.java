/*
 * Supplies a ProductDetailsInterceptor from the ProductDetailsModule singleton through Dagger's
 * Factory interface. create returns one shared factory, and each get call asks the module again
 * and rejects a null result.
 */
package com.android.billingclient.api;

import au.com.cytera.welveria.repositories.subscription.ProductDetailsInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductDetailsModule_ProvideProductDetailsInterceptorFactory implements Factory<ProductDetailsInterceptor> {
  @Override
  public ProductDetailsInterceptor get() {
    return provideProductDetailsInterceptor();
  }

  public static ProductDetailsModule_ProvideProductDetailsInterceptorFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ProductDetailsInterceptor provideProductDetailsInterceptor() {
    // checkNotNullFromProvides throws if the module method returns null, so callers of get never
    // receive a null interceptor.
    return Preconditions.checkNotNullFromProvides(ProductDetailsModule.INSTANCE.provideProductDetailsInterceptor());
  }

  private static final class InstanceHolder {
    private static final ProductDetailsModule_ProvideProductDetailsInterceptorFactory INSTANCE = new ProductDetailsModule_ProvideProductDetailsInterceptorFactory();
  }
}
