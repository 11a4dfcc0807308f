/*
 * Dagger calls create once with the component's Context provider, then calls get for each
 * injection. Each get goes through UiModule to SingletonImageLoader, so every call returns Coil's
 * one process-wide loader rather than a new one.
 */
package au.com.cytera.welveria.ui.di;

import android.content.Context;
import coil3.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory for the ImageLoader that UiModule provides.
 */
public final class UiModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  private final Provider<Context> contextProvider;

  private UiModule_ProvideImageLoaderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoader get() {
    return provideImageLoader(contextProvider.get());
  }

  public static UiModule_ProvideImageLoaderFactory create(Provider<Context> contextProvider) {
    return new UiModule_ProvideImageLoaderFactory(contextProvider);
  }

  public static ImageLoader provideImageLoader(Context context) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideImageLoader(context));
  }
}
