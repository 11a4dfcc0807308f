package au.com.cytera.welveria.chat;

/**
 * Entry point through which a ChatFragment receives its injected fields.
 */
public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
