package au.com.cytera.welveria.chat;

/**
 * Entry point through which a ChatPaywallFragment receives its injected fields.
 */
public interface ChatPaywallFragment_GeneratedInjector {
  void injectChatPaywallFragment(ChatPaywallFragment chatPaywallFragment);
}
