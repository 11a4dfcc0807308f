/*
 * Declares the stories screen's view model, which Hilt builds through its injected constructor.
 * Hilt supplies the end-of-year manager and the file, share-text, analytics, settings,
 * subscription and crash-logging dependencies, and the class keeps each one as a private field.
 */
package au.com.cytera.welveria.endofyear

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.endofyear.EndOfYearManager
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import au.com.cytera.welveria.utils.FileUtilWrapper
import com.lanratro.android.tracks.crashlogging.CrashLogging
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StoriesViewModel @Inject constructor(
    private val endOfYearManager: EndOfYearManager,
    private val fileUtilWrapper: FileUtilWrapper,
    private val shareableTextProvider: ShareableTextProvider,
    private val analyticsTracker: AnalyticsTracker,
    private val settings: Settings,
    private val subscriptionManager: SubscriptionManager,
    private val crashLogging: CrashLogging,
) : ViewModel()
