/*
 * Builds PhoneConnectionMonitor objects from a Context provider and a CoroutineScope provider. get
 * fetches a context and a scope on every call and passes them to newInstance, which calls the
 * constructor. Because no result is kept, each call creates a separate monitor tied to whatever
 * context and scope the providers return.
 */
package au.com.cytera.welveria.wear.networking;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PhoneConnectionMonitor_Factory implements Factory<PhoneConnectionMonitor> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private PhoneConnectionMonitor_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public PhoneConnectionMonitor get() {
    // Context comes first, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get());
  }

  public static PhoneConnectionMonitor_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new PhoneConnectionMonitor_Factory(contextProvider, coroutineScopeProvider);
  }

  public static PhoneConnectionMonitor newInstance(Context context, CoroutineScope coroutineScope) {
    return new PhoneConnectionMonitor(context, coroutineScope);
  }
}
