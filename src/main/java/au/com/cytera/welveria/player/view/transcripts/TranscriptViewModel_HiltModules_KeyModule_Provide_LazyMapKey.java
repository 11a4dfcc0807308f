/*
 * Holds the transcript ViewModel's fully qualified class name as a string key, beside a field of
 * that type.
 */
package au.com.cytera.welveria.player.view.transcripts;

public final class TranscriptViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static TranscriptViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.player.view.transcripts.TranscriptViewModel";
}
