/*
 * Builds PodcastImageColorAnalyzer objects from two Dagger providers, one for an Android Context
 * and one for a Coil ImageLoader. create wraps the providers, and get reads both and hands them to
 * newInstance, which calls the constructor directly. newInstance can also be called on its own
 * when the caller already holds both values.
 */
package au.com.cytera.welveria.repositories.images;

import android.content.Context;

import coil3.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PodcastImageColorAnalyzer_Factory implements Factory<PodcastImageColorAnalyzer> {
  private final Provider<Context> contextProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private PodcastImageColorAnalyzer_Factory(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public PodcastImageColorAnalyzer get() {
    return newInstance(contextProvider.get(), imageLoaderProvider.get());
  }

  public static PodcastImageColorAnalyzer_Factory create(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new PodcastImageColorAnalyzer_Factory(contextProvider, imageLoaderProvider);
  }

  public static PodcastImageColorAnalyzer newInstance(Context context, ImageLoader imageLoader) {
    return new PodcastImageColorAnalyzer(context, imageLoader);
  }
}
