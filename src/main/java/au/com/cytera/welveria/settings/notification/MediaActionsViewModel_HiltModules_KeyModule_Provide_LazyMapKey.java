/*
 * Names the view model class as the string key for its key-set entry; keepFieldType only
 * references that type.
 */
package au.com.cytera.welveria.settings.notification;

/**
 * Key used for LazyClassKeyMap
 */
public final class MediaActionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.settings.notification.MediaActionsViewModel";

  static MediaActionsViewModel keepFieldType;
}
