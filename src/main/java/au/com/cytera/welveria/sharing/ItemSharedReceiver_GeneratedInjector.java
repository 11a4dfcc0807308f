package au.com.cytera.welveria.sharing;

/**
 * Entry point through which a ItemSharedReceiver receives its injected fields.
 */
public interface ItemSharedReceiver_GeneratedInjector {
  void injectItemSharedReceiver(ItemSharedReceiver itemSharedReceiver);
}
