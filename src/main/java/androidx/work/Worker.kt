/*
 * Worker runs its work through tasks built on the background executor from its WorkerParameters.
 * startWork wraps a WorkerLambda0 with id 0, which calls doWork, and getForegroundInfoAsync wraps
 * a WorkerLambda1 with id 0. Both hand their task to getFuture and return the SafeFuture it
 * yields, so subclasses implement only doWork.
 */
package androidx.work

import android.content.Context
import androidx.camera.camera2.interop.ExecutorTaskLambda
import androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture
import androidx.core.net.getFuture
import java.util.concurrent.ExecutorService

public abstract class Worker(context: Context, workerParams: WorkerParameters) :
    ListenableWorker(context, workerParams) {

    /**
     * The WorkerLambda1 body for id 0 always throws IllegalStateException asking for
     * getForegroundInfo, and because this method is final, subclasses cannot replace it.
     */
    public final override fun getForegroundInfoAsync(): SafeFuture<*> {
        val backgroundExecutor: ExecutorService = mWorkerParams.mBackgroundExecutor
        val lambda = WorkerLambda1(0, this)
        return getFuture(ExecutorTaskLambda(20, backgroundExecutor, lambda))
    }

    public final override fun startWork(): SafeFuture<*> {
        val backgroundExecutor: ExecutorService = mWorkerParams.mBackgroundExecutor
        val lambda = WorkerLambda0(0, this)
        return getFuture(ExecutorTaskLambda(20, backgroundExecutor, lambda))
    }

    public abstract fun doWork(): ListenableWorker.Result.Success
}
