/*
 * Exposes WearAppModule's ReviewManager binding to Dagger, keeping only the application Context
 * provider.
 */
package au.com.cytera.welveria.wear.di;

import android.content.Context;
import com.google.android.play.core.review.ReviewManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory for the ReviewManager that WearAppModule provides.
 */
public final class WearAppModule_ProvideReviewManagerFactory implements Factory<ReviewManager> {
  private final Provider<Context> contextProvider;

  private WearAppModule_ProvideReviewManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReviewManager get() {
    // Resolves the context on each call and does not cache the result.
    return provideReviewManager(contextProvider.get());
  }

  public static WearAppModule_ProvideReviewManagerFactory create(Provider<Context> contextProvider) {
    return new WearAppModule_ProvideReviewManagerFactory(contextProvider);
  }

  public static ReviewManager provideReviewManager(Context context) {
    // The module makes a fresh ReviewModule on each call and asks it for the manager; a null from
    // it throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(WearAppModule.INSTANCE.provideReviewManager(context));
  }
}
