/*
 * Same class-name key string and typed keepFieldType reference, here for the KeyModule entry.
 */
package au.com.cytera.welveria.player.viewmodel;

public final class NotesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NotesViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.player.viewmodel.NotesViewModel";
}
