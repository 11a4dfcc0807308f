/*
 * Creates TranscriptCuesInfoBuilder objects from a Media3 SubtitleParser.Factory and a
 * TranscriptJsonConverter. Both are fetched from their providers only when get runs, parser
 * factory first. newInstance then constructs a fresh builder every time.
 */
package au.com.cytera.welveria.repositories.podcast;

import androidx.media3.extractor.text.SubtitleParser;

import au.com.cytera.welveria.models.converter.TranscriptJsonConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranscriptCuesInfoBuilder_Factory implements Factory<TranscriptCuesInfoBuilder> {
  /**
   * Provides the Media3 SubtitleParser.Factory, which the builder receives as a source of parsers
   * rather than as a single parser.
   */
  private final Provider<SubtitleParser.Factory> subtitleParserFactoryProvider;

  private final Provider<TranscriptJsonConverter> transcriptJsonConverterProvider;

  public TranscriptCuesInfoBuilder_Factory(
      Provider<SubtitleParser.Factory> subtitleParserFactoryProvider,
      Provider<TranscriptJsonConverter> transcriptJsonConverterProvider) {
    this.subtitleParserFactoryProvider = subtitleParserFactoryProvider;
    this.transcriptJsonConverterProvider = transcriptJsonConverterProvider;
  }

  @Override
  public TranscriptCuesInfoBuilder get() {
    return newInstance(subtitleParserFactoryProvider.get(), transcriptJsonConverterProvider.get());
  }

  public static TranscriptCuesInfoBuilder_Factory create(
      Provider<SubtitleParser.Factory> subtitleParserFactoryProvider,
      Provider<TranscriptJsonConverter> transcriptJsonConverterProvider) {
    return new TranscriptCuesInfoBuilder_Factory(subtitleParserFactoryProvider, transcriptJsonConverterProvider);
  }

  /**
   * Argument order follows the builder's constructor, parser factory then converter, so callers
   * holding both values can skip the providers entirely.
   */
  public static TranscriptCuesInfoBuilder newInstance(SubtitleParser.Factory subtitleParserFactory,
      TranscriptJsonConverter transcriptJsonConverter) {
    return new TranscriptCuesInfoBuilder(subtitleParserFactory, transcriptJsonConverter);
  }
}
