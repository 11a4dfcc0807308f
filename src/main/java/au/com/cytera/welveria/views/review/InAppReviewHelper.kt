/*
 * Requests review info from the Play review manager, then launches the review flow with that info,
 * suspending on each Task through a local await.
 */
package au.com.cytera.welveria.views.review

import android.app.Activity
import au.com.cytera.welveria.preferences.Settings
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewManager
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.lanratro.eventhorizon.AppStoreReviewRequestedEvent
import com.lanratro.eventhorizon.EventHorizon
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

/**
 * Asks the store for an in-app review of the app. A request the store took is remembered in
 * [Settings], and the app doesn't ask again.
 */
class InAppReviewHelper @Inject constructor(
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
    private val reviewManager: ReviewManager,
    private val crashLogging: CrashLogging,
) {
    suspend fun launchReviewDialog(activity: Activity) {
        // Once a request has gone through, later calls return without asking the store.
        if (settings.appReviewRequested) return
        try {
            val reviewInfo = reviewManager.requestReviewFlow().await()
            reviewManager.launchReviewFlow(activity, reviewInfo).await()
            // Set only after both steps succeed, so a failure leaves the flag false and the next
            // call tries again.
            settings.appReviewRequested = true
            eventHorizon.track(AppStoreReviewRequestedEvent)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are logged and not thrown, so callers need no error handling.
            Timber.w(e, "The store's review request failed")
        }
    }

    /**
     * Resumes with the task's result on success. On failure it resumes with the task's exception,
     * or with an IllegalStateException when the task carries none.
     */
    private suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { continuation ->
        addOnCompleteListener { task ->
            if (task.isSuccessful) continuation.resume(task.result) else continuation.resumeWithException(task.exception ?: IllegalStateException("Review request failed"))
        }
    }
}
