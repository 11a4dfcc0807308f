package au.com.cytera.welveria

import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import org.robolectric.Robolectric

/**
 * Creates the manifest's androidx.startup provider, as Android does at the process's start, which
 * Robolectric leaves to the test; its initializers run for this test's application. AppInitializer
 * keeps one instance a process, with the initializers it ran, so the one of an earlier test is
 * dropped first.
 */
internal fun startInitializationProvider() {
    AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    Robolectric.setupContentProvider(InitializationProvider::class.java, "au.com.cytera.welveria.androidx-startup")
}
