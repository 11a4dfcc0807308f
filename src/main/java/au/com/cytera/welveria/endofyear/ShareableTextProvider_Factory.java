/*
 * Creates ShareableTextProvider instances from a Context and a ListServiceManager: get() resolves
 * both providers and passes them to newInstance, which calls the constructor directly. Each get()
 * call returns a new object, so sharing one instance depends on how the caller scopes this
 * factory.
 */
package au.com.cytera.welveria.endofyear;

import android.content.Context;

import au.com.cytera.welveria.servers.list.ListServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareableTextProvider_Factory implements Factory<ShareableTextProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<ListServiceManager> listServiceManagerProvider;

  public ShareableTextProvider_Factory(Provider<Context> contextProvider,
      Provider<ListServiceManager> listServiceManagerProvider) {
    this.contextProvider = contextProvider;
    this.listServiceManagerProvider = listServiceManagerProvider;
  }

  @Override
  public ShareableTextProvider get() {
    return newInstance(contextProvider.get(), listServiceManagerProvider.get());
  }

  public static ShareableTextProvider_Factory create(Provider<Context> contextProvider,
      Provider<ListServiceManager> listServiceManagerProvider) {
    return new ShareableTextProvider_Factory(contextProvider, listServiceManagerProvider);
  }

  /**
   * Argument order follows the ShareableTextProvider constructor: context first, then
   * listServiceManager.
   */
  public static ShareableTextProvider newInstance(Context context,
      ListServiceManager listServiceManager) {
    return new ShareableTextProvider(context, listServiceManager);
  }
}
