/*
 * Exposes WearAppModule's SubtitleParser.Factory binding to Dagger through one shared, stateless
 * factory.
 */
package au.com.cytera.welveria.wear.di;

import androidx.media3.extractor.text.SubtitleParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the SubtitleParser.Factory that WearAppModule provides.
 */
public final class WearAppModule_ProvideSubtitleParserFactoryFactory implements Factory<SubtitleParser.Factory> {
  @Override
  public SubtitleParser.Factory get() {
    return provideSubtitleParserFactory();
  }

  public static WearAppModule_ProvideSubtitleParserFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubtitleParser.Factory provideSubtitleParserFactory() {
    // Goes through WearAppModule to PlayerModule.providesSubtitleParserFactory on every call. No
    // result is kept, and a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(WearAppModule.INSTANCE.provideSubtitleParserFactory());
  }

  private static final class InstanceHolder {
    static final WearAppModule_ProvideSubtitleParserFactoryFactory INSTANCE = new WearAppModule_ProvideSubtitleParserFactoryFactory();
  }
}
