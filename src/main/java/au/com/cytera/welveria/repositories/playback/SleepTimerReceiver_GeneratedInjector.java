/*
 * Declares one method that fills a SleepTimerReceiver's injected fields.
 */
package au.com.cytera.welveria.repositories.playback;

public interface SleepTimerReceiver_GeneratedInjector {
  void injectSleepTimerReceiver(SleepTimerReceiver sleepTimerReceiver);
}
