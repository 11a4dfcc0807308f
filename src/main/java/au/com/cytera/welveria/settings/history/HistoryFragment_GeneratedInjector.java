/*
 * Interface with one method that takes a HistoryFragment so its injected fields can be filled in.
 */
package au.com.cytera.welveria.settings.history;

public interface HistoryFragment_GeneratedInjector {
  void injectHistoryFragment(HistoryFragment historyFragment);
}
