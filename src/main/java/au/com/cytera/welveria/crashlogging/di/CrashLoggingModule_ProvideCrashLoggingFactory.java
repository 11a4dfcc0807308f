/*
 * Supplies CrashLogging from CrashLoggingModule. get and the static provideCrashLogging share one
 * path that throws if the module returns null, and each call builds a new object. The factory
 * holds no state, so InstanceHolder keeps one instance and creates it when create first reads it.
 */
package au.com.cytera.welveria.crashlogging.di;

import com.lanratro.android.tracks.crashlogging.CrashLogging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies, so create() always returns the same factory.
 */
public final class CrashLoggingModule_ProvideCrashLoggingFactory implements Factory<CrashLogging> {
  @Override
  public CrashLogging get() {
    return provideCrashLogging();
  }

  public static CrashLoggingModule_ProvideCrashLoggingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrashLogging provideCrashLogging() {
    return Preconditions.checkNotNullFromProvides(CrashLoggingModule.INSTANCE.provideCrashLogging());
  }

  private static final class InstanceHolder {
    static final CrashLoggingModule_ProvideCrashLoggingFactory INSTANCE = new CrashLoggingModule_ProvideCrashLoggingFactory();
  }
}
