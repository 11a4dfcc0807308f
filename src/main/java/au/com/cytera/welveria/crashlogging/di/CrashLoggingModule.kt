/*
 * Provides CrashLogging as a singleton object that overrides none of the interface's members.
 */
package au.com.cytera.welveria.crashlogging.di

import com.lanratro.android.tracks.crashlogging.CrashLogging
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object CrashLoggingModule {

    @Provides
    @Singleton
    fun provideCrashLogging(): CrashLogging = object : CrashLogging {}
}
