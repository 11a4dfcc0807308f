package au.com.cytera.welveria.transcripts;

/**
 * Entry point through which a TranscriptFragment receives its injected fields.
 */
public interface TranscriptFragment_GeneratedInjector {
  void injectTranscriptFragment(TranscriptFragment transcriptFragment);
}
