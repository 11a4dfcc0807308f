package au.com.cytera.welveria.repositories.download

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkerFactory
import androidx.work.impl.Processor
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkLauncherImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.greedy.GreedyScheduler
import androidx.work.impl.constraints.trackers.Trackers
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import org.junit.rules.ExternalResource

/**
 * Gives the test a WorkManager of its own, with its database in memory, that builds workers with
 * the given factory and runs them as soon as their constraints are met. The returned function
 * closes it.
 */
fun installTestWorkManager(context: Context, workerFactory: WorkerFactory): () -> Unit {
    // the test's process is the app's default one, whatever Robolectric's application info says
    val configuration = Configuration.Builder().setWorkerFactory(workerFactory).setDefaultProcessName(context.packageName).build()
    val taskExecutor = WorkManagerTaskExecutor(configuration.taskExecutor)
    val database = WorkDatabase.create(context, taskExecutor.serialTaskExecutor, configuration.clock, true)
    val trackers = Trackers(context, taskExecutor)
    val processor = Processor(context, configuration, taskExecutor, database)
    val scheduler = GreedyScheduler(context, configuration, trackers, processor, WorkLauncherImpl(processor, taskExecutor), taskExecutor)
    val workManager = WorkManagerImpl(context, configuration, taskExecutor, database, listOf(scheduler), processor, trackers)
    WorkManagerImpl.setDelegate(workManager)
    return {
        WorkManagerImpl.setDelegate(null)
        database.close()
    }
}

/**
 * Closes the test's WorkManager that [install] put in, after each test, and forgets the one that
 * the program's start made ([forgetWorkManager]).
 */
class TestWorkManagerRule : ExternalResource() {
    private var close: () -> Unit = {}

    fun install(context: Context, workerFactory: WorkerFactory) {
        close = installTestWorkManager(context, workerFactory)
    }

    override fun after() {
        close()
        forgetWorkManager()
    }
}

/**
 * Cancels the work of the WorkManager that a program's start made on demand and forgets it, so the
 * next program's start makes its own, with its own graph's workers.
 */
fun forgetWorkManager() {
    WorkManagerImpl.getInstance()?.cancelAllWork()?.result?.get()
    WorkManagerImpl.setDelegate(null)
    WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
}

/**
 * Runs one worker of the type through a test WorkManager whose factory builds it with create, and
 * answers the state it ends in.
 */
inline fun <reified W : androidx.work.ListenableWorker> runWorker(
    context: Context,
    inputData: androidx.work.Data = androidx.work.Data.EMPTY,
    crossinline create: (Context, androidx.work.WorkerParameters) -> W,
): androidx.work.WorkInfo.State {
    val close = installTestWorkManager(
        context,
        object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: androidx.work.WorkerParameters) =
                if (workerClassName == W::class.java.name) create(appContext, workerParameters) else null
        },
    )
    try {
        val workManager = androidx.work.WorkManager.getInstance(context)
        val request = androidx.work.OneTimeWorkRequestBuilder<W>().setInputData(inputData).build()
        workManager.enqueue(request)
        val deadline = System.currentTimeMillis() + 20_000
        while (workManager.getWorkInfoById(request.id).get()?.state?.isFinished != true && System.currentTimeMillis() < deadline) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return workManager.getWorkInfoById(request.id).get()!!.state
    } finally {
        close()
    }
}
