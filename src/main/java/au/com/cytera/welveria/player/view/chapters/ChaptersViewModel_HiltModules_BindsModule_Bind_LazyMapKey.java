/*
 * Holds the string key for BindsModule's lazy class-key entry, alongside a static field typed as
 * ChaptersViewModel.
 */
package au.com.cytera.welveria.player.view.chapters;

public final class ChaptersViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  static ChaptersViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.player.view.chapters.ChaptersViewModel";
}
