package au.com.cytera.welveria.chat;

public final class ChatPaywallViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ChatPaywallViewModel keepFieldType;

  /**
   * Must equal ChatPaywallViewModel's fully qualified name, since the lazy map key is matched by this
   * string.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.chat.ChatPaywallViewModel"         ;
}
