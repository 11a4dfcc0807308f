/*
 * Supplies GeneratedChapterSeeker objects to Dagger, giving each one a deferred handle to a
 * FingerprintTimingManager plus an AppPlatform. The platform is resolved on every get call. The
 * timing manager provider is only wrapped by DoubleCheck.lazy, so no timing manager is requested
 * until the seeker first calls get on its Lazy.
 */
package au.com.cytera.welveria.repositories.fingerprint;

import au.com.cytera.welveria.utils.AppPlatform;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GeneratedChapterSeeker_Factory implements Factory<GeneratedChapterSeeker> {
  private final Provider<FingerprintTimingManager> fingerprintTimingManagerProvider;

  private final Provider<AppPlatform> appPlatformProvider;

  private GeneratedChapterSeeker_Factory(
      Provider<FingerprintTimingManager> fingerprintTimingManagerProvider,
      Provider<AppPlatform> appPlatformProvider) {
    this.fingerprintTimingManagerProvider = fingerprintTimingManagerProvider;
    this.appPlatformProvider = appPlatformProvider;
  }

  @Override
  public GeneratedChapterSeeker get() {
    // Each seeker gets a new Lazy, so it caches its own timing manager on first use, and
    // DoubleCheck calls the provider at most once for that handle.
    return newInstance(DoubleCheck.lazy(fingerprintTimingManagerProvider), appPlatformProvider.get());
  }

  public static GeneratedChapterSeeker_Factory create(
      Provider<FingerprintTimingManager> fingerprintTimingManagerProvider,
      Provider<AppPlatform> appPlatformProvider) {
    return new GeneratedChapterSeeker_Factory(fingerprintTimingManagerProvider, appPlatformProvider);
  }

  public static GeneratedChapterSeeker newInstance(
      Lazy<FingerprintTimingManager> fingerprintTimingManager, AppPlatform appPlatform) {
    return new GeneratedChapterSeeker(fingerprintTimingManager, appPlatform);
  }
}
