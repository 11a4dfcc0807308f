package au.com.cytera.welveria.chat;

public final class ChatViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ChatViewModel keepFieldType;

  /**
   * Must equal ChatViewModel's fully qualified name, since the lazy map key is matched by this
   * string.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.chat.ChatViewModel";
}
