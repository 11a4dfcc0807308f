/*
 * On the first broadcast, injects the receiver's fields from the application's component. A
 * volatile flag with double-checked locking keeps concurrent broadcasts to a single injection.
 * Subclasses must call super.onReceive before touching injected fields.
 */
package au.com.cytera.welveria.repositories.playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for SleepTimerReceiver: injects the fields on the first broadcast.
 */
public abstract class Hilt_SleepTimerReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    // Every broadcast passes through here, but only the first one injects.
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((SleepTimerReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectSleepTimerReceiver(UnsafeCasts.<SleepTimerReceiver>unsafeCast(this));
          // The flag is set after the call, so an injection that throws is retried on a later
          // broadcast.
          injected = true;
        }
      }
    }
  }
}
