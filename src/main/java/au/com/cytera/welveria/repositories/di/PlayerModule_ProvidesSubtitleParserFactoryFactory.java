/*
 * Supplies the subtitle parser factory held by the PlayerModule singleton, after a non-null check,
 * so a null from the module fails when it is provided instead of later.
 */
package au.com.cytera.welveria.repositories.di;

import androidx.media3.extractor.text.SubtitleParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerModule_ProvidesSubtitleParserFactoryFactory implements Factory<SubtitleParser.Factory> {
  @Override
  public SubtitleParser.Factory get() {
    return providesSubtitleParserFactory();
  }

  public static PlayerModule_ProvidesSubtitleParserFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubtitleParser.Factory providesSubtitleParserFactory() {
    return Preconditions.checkNotNullFromProvides(PlayerModule.INSTANCE.providesSubtitleParserFactory());
  }

  /**
   * The holder class delays creating the shared, stateless factory until create() first reads
   * INSTANCE, and class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final PlayerModule_ProvidesSubtitleParserFactoryFactory INSTANCE = new PlayerModule_ProvidesSubtitleParserFactoryFactory();
  }
}
