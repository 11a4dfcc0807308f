/*
 * Pairs the view model's fully qualified class name, used as a lazy map key, with a static field
 * of that class type.
 */
package au.com.cytera.welveria.podcasts.view.share;

public final class ShareListIncomingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.view.share.ShareListIncomingViewModel";

  static ShareListIncomingViewModel keepFieldType;
}
