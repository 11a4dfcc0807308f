package au.com.cytera.welveria.podcasts.view.folders;

/**
 * Stores the fully qualified class name that serves as the key-set entry's lazy key.
 */
public final class SuggestedFoldersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SuggestedFoldersViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.view.folders.SuggestedFoldersViewModel";
}
