/*
 * Supplies the list of OkHttpInterceptor objects from InterceptorModule.INSTANCE through one
 * shared factory object.
 */
package au.com.cytera.welveria.servers.di;

import au.com.cytera.welveria.servers.OkHttpInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class InterceptorModule_ProvidePLayerInterceptorsFactory implements Factory<List<OkHttpInterceptor>> {
  @Override
  public List<OkHttpInterceptor> get() {
    return providePLayerInterceptors();
  }

  public static InterceptorModule_ProvidePLayerInterceptorsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Asks the module on every call. A null result makes checkNotNullFromProvides throw instead of
  // returning.
  public static List<OkHttpInterceptor> providePLayerInterceptors() {
    return Preconditions.checkNotNullFromProvides(InterceptorModule.INSTANCE.providePLayerInterceptors());
  }

  // The holder class delays creating the shared factory until create first touches it, and class
  // initialisation makes that creation happen once.
  private static final class InstanceHolder {
    private static final InterceptorModule_ProvidePLayerInterceptorsFactory INSTANCE = new InterceptorModule_ProvidePLayerInterceptorsFactory();
  }
}
