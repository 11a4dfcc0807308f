/*
 * Supplies BillingClientWrapper objects to Dagger. The factory holds a Context provider and a
 * ProductDetailsInterceptor provider, and on each get() it passes their current values to
 * newInstance. Either create overload yields the same factory, one adapting javax.inject providers
 * first.
 */
package au.com.cytera.welveria.repositories.subscription;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillingClientWrapper_Factory implements Factory<BillingClientWrapper> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductDetailsInterceptor> productDetailsInterceptorProvider;

  public BillingClientWrapper_Factory(Provider<Context> contextProvider,
      Provider<ProductDetailsInterceptor> productDetailsInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.productDetailsInterceptorProvider = productDetailsInterceptorProvider;
  }

  @Override
  public BillingClientWrapper get() {
    // The context is fetched before the interceptor because arguments are evaluated left to right,
    // and every call constructs a fresh wrapper.
    return newInstance(contextProvider.get(), productDetailsInterceptorProvider.get());
  }

  public static BillingClientWrapper_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ProductDetailsInterceptor> productDetailsInterceptorProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider so the stored fields
    // share one Provider type.
    return new BillingClientWrapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(productDetailsInterceptorProvider));
  }

  public static BillingClientWrapper_Factory create(Provider<Context> contextProvider,
      Provider<ProductDetailsInterceptor> productDetailsInterceptorProvider) {
    return new BillingClientWrapper_Factory(contextProvider, productDetailsInterceptorProvider);
  }

  /**
   * Lets callers build a wrapper from values they already have; get() delegates here.
   */
  public static BillingClientWrapper newInstance(Context context,
      ProductDetailsInterceptor productDetailsInterceptor) {
    return new BillingClientWrapper(context, productDetailsInterceptor);
  }
}
