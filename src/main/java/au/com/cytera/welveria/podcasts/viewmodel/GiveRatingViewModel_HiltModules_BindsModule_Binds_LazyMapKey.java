/*
 * Holds the binds map entry's lazy class key as a typed static field and as the matching fully
 * qualified name string.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

public final class GiveRatingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static GiveRatingViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.viewmodel.GiveRatingViewModel";
}
