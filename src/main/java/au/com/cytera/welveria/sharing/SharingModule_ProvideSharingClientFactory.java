/*
 * Dagger calls create once with the component's Context provider, then calls get for each
 * injection. The static provideSharingClient can also be called directly, without a factory
 * instance.
 */
package au.com.cytera.welveria.sharing;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a SharingClient through SharingModule.INSTANCE, a new one per get().
 */
public final class SharingModule_ProvideSharingClientFactory implements Factory<SharingClient> {
  private final Provider<Context> contextProvider;

  private SharingModule_ProvideSharingClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharingClient get() {
    return provideSharingClient(contextProvider.get());
  }

  public static SharingModule_ProvideSharingClientFactory create(
      Provider<Context> contextProvider) {
    return new SharingModule_ProvideSharingClientFactory(contextProvider);
  }

  public static SharingClient provideSharingClient(Context context) {
    // Throws if the Kotlin method returns null, since a @Provides binding that is not marked
    // nullable may not supply null.
    return Preconditions.checkNotNullFromProvides(SharingModule.INSTANCE.provideSharingClient(context));
  }
}
