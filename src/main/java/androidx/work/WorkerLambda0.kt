/*
 * Picks one of many unrelated bodies by classId and casts receiver to the type that body expects,
 * so an id paired with the wrong receiver throws ClassCastException. Case 0 is how
 * Worker.startWork reaches doWork. Other cases reset Compose text and ripple nodes, deliver
 * snapshot invalidations, save state, release DataStore paths, build SQLite open helpers, enqueue
 * or reschedule WorkManager work, build Coil caches and decoders, and derive navigation flows. The
 * result is Any?: Unit after side effects, a value otherwise, or null when a body reports a
 * problem through a UtilJvmOutline helper and that helper returns. Ids above 28 fall to the else
 * body.
 */
package androidx.work

import android.app.ActivityManager
import android.app.job.JobScheduler
import android.content.Context
import android.content.pm.ApplicationInfo
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.Movie
import android.os.Build
import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.material.ripple.AndroidRippleNode
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.core.os.bundleOf
import androidx.core.os.maybeWrapImageSourceToRewriteFrameDelay
import androidx.core.os.performBlocking
import androidx.datastore.core.AtomicInt
import androidx.datastore.core.FileStorage
import androidx.fragment.app.FragmentOutline
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM
import androidx.room.InvalidationTracker
import androidx.room.concurrent.FileLock
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.window.SafeWindowExtensionsProvider
import androidx.window.core.Version
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.systemjob.SystemJobScheduler
import androidx.work.impl.background.systemjob.getWmJobScheduler
import androidx.work.impl.utils.EnqueueRunnable
import androidx.work.impl.utils.checkContentUriTriggerWorkerLimits
import app.cash.molecule.GatedFrameClock
import coil3.ImageLoader
import coil3.RealImageLoader
import coil3.asImage
import coil3.decode.BitmapFactoryDecoder
import coil3.decode.DecodeResult
import coil3.decode.calculateSelectionMagnifierCenterAndroid
import coil3.disk.RealDiskCache
import coil3.getExtra
import coil3.gif.GifDecoder
import coil3.gif.MovieDrawable
import coil3.gif.PixelOpacity
import coil3.gif.animatedTransformationKey
import coil3.gif.animationEndCallbackKey
import coil3.gif.animationStartCallbackKey
import coil3.gif.internal.animatable2CompatCallbackOf
import coil3.gif.repeatCountKey
import coil3.memory.RealMemoryCache
import coil3.memory.RealStrongMemoryCache
import coil3.network.okhttp.internal.CallFactoryNetworkClient
import coil3.request.allowRgb565Key
import coil3.request.bitmapConfig
import coil3.request.bitmapConfigKey
import coil3.util.isHardware
import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.navigation.model.permanent.PermanentNavModel
import com.fendetor.appyx.core.navigation.transition.ModifierTransitionHandler
import io.element.android.features.share.impl.ShareViewLambda2
import io.sentry.android.core.ActivityLifecycleIntegrationOutline
import java.io.File
import java.lang.reflect.Modifier
import java.math.BigInteger
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import okhttp3.Call
import okhttp3.internal.UtilJvmOutline
import okio.PriorityQueue

/**
 * Both fields are fixed at construction, so an instance runs the same body on every call: classId
 * picks the branch, and receiver is the object that branch casts and works on.
 */
public class WorkerLambda0(
    public val classId: Int,
    public val receiver: Any?,
) : () -> Any? {

    /**
     * Each branch returns its own result type, so callers must cast the Any? result to what they
     * expect for the id they built.
     */
    override fun invoke(): Any? {
        when (classId) {
            (0) -> {
                // Runs the subclass's doWork on whatever thread calls invoke and returns its
                // Result unchanged.
                return (receiver as Worker).doWork()
            }
            (1) -> {
                val element = receiver as TextFieldMagnifierNodeImpl28
                val offset: Offset
                // Offset.Unspecified comes back only when the magnifier is hidden and the current
                // drag was not started by touch. A visible magnifier, or a hidden one during a
                // touch drag, gets a computed center.
                if (!element.visible &&
                    element.textFieldSelectionState.directDragGestureInitiator != TextFieldSelectionState.InputType.Touch
                ) {
                    offset = Offset.Unspecified
                } else {
                    offset = calculateSelectionMagnifierCenterAndroid(
                        element.textFieldState,
                        element.textFieldSelectionState,
                        element.textLayoutState,
                        element.magnifierSize,
                    )
                }
                return offset
            }
            (2) -> {
                val element = receiver as TextAnnotatedStringNode
                // Clearing textSubstitution and then invalidating semantics, measurement and draw
                // makes the node redo all three passes without the substitution; true is returned
                // afterwards.
                element.textSubstitution = null
                element.invalidateSemantics()
                element.invalidateMeasurement()
                element.invalidateDraw()
                return true
            }
            (3) -> {
                val element = receiver as TextStringSimpleNode
                // Same reset as the annotated-string case, applied to the simple string node.
                element.textSubstitution = null
                element.invalidateSemantics()
                element.invalidateMeasurement()
                element.invalidateDraw()
                return true
            }
            (4) -> {
                (receiver as AndroidRippleNode).invalidateDraw()
                return Unit
            }
            (5) -> {
                @Suppress("UNCHECKED_CAST")
                val holder = receiver as SaveableHolder<Any?>
                val saver = holder.saver
                val value = holder.value
                // A null value cannot go through the saver, so it is rejected with a message. A
                // non-null value is converted by the holder's saver, with the holder serving as
                // the SaverScope.
                if (value != null) {
                    return with(saver) { holder.save(value) }
                }
                UtilJvmOutline.rejectValue("Value should be initialized")
                return null
            }
            (6) -> {
                val controller = (receiver as SaveableStateRegistryWrapper)._controller
                if (controller != null) {
                    val bundle = bundleOf()
                    controller.performSave(bundle)
                    // The bundle is returned only if the controller wrote something into it. A
                    // missing controller or an empty bundle both give null.
                    if (!bundle.isEmpty) {
                        return bundle
                    }
                }
                return null
            }
            (7) -> {
                val observer = receiver as SnapshotStateObserver
                // Deliver pending invalidations until no further changes are drained.
                do {
                    // The lock guards both the scope maps and the sendingNotifications flag. If a
                    // pass is already sending, this one skips delivery but still calls
                    // drainChanges and may loop again.
                    synchronized(observer.observedScopeMapsLock) {
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                observer.observedScopeMaps.forEach { scopeMap ->
                                    val invalidated = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged
                                    // Each invalidated scope gets one onChanged call, and the set
                                    // is then cleared, so the same scope is not notified twice for
                                    // one drain.
                                    invalidated.forEach { scope ->
                                        onChanged(scope)
                                    }
                                    invalidated.clear()
                                }
                            } finally {
                                // The flag is reset in finally, so an exception thrown from
                                // onChanged cannot leave it set and block every later delivery.
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                return Unit
            }
            (8) -> {
                val imageShader = receiver as ShaderBrushSpan
                // A shader is created only for a known, non-empty size. For example,
                // Size.Unspecified or a 0×100 size both give null.
                return if (imageShader.size != Size.Unspecified && !imageShader.size.isEmpty()) {
                    imageShader.shaderBrush.createShader(imageShader.size)
                } else {
                    null
                }
            }
            (9) -> {
                val file = receiver as File
                // Holding activeFilesLock keeps this removal from interleaving with any other code
                // that takes the same lock on the shared path set.
                synchronized(FileStorage.activeFilesLock) {
                    FileStorage.activeFiles.remove(file.absolutePath)
                }
                return Unit
            }
            (10) -> {
                val savedStateHandlesVM = receiver as ViewModelStoreOwner
                return savedStateHandlesVM.savedStateHandlesVM
            }
            (11) -> {
                val database = (receiver as InvalidationTracker).database
                // This is false only when the database is in compatibility mode and is not yet
                // open internally. Every other combination gives true.
                return !database.inCompatibilityMode() || database.isOpenInternal
            }
            (12) -> {
                val connection = receiver as FileLock
                return connection.open(":memory:")
            }
            (13) -> {
                val lifecycleOwner = receiver as SavedStateRegistryOwner
                lifecycleOwner.lifecycle.addObserver(Recreator(0, lifecycleOwner))
                return Unit
            }
            (14) -> {
                val driver = receiver as FrameworkSQLiteOpenHelper
                val name = driver.name
                val helper: SQLiteOpenHelper
                // The no-backup directory is used only when the database has a name and
                // useNoBackupDirectory is set. A null name always takes the else branch and passes
                // null through.
                if (name != null && driver.useNoBackupDirectory) {
                    // The name is resolved under noBackupFilesDir, so the helper receives an
                    // absolute path instead of the bare name.
                    val noBackupFile = File(driver.context.noBackupFilesDir, name)
                    helper = FrameworkSQLiteOpenHelper.OpenHelper(
                        driver.context,
                        noBackupFile.absolutePath,
                        AtomicInt(14),
                        driver.callback,
                        driver.allowDataLossOnRecovery,
                    )
                } else {
                    helper = FrameworkSQLiteOpenHelper.OpenHelper(
                        driver.context,
                        driver.name,
                        AtomicInt(14),
                        driver.callback,
                        driver.allowDataLossOnRecovery,
                    )
                }

                // Write-ahead logging is applied to the new helper before it is returned,
                // whichever branch built it.
                helper.setWriteAheadLoggingEnabled(driver.writeAheadLoggingEnabled)
                return helper
            }
            (15) -> {
                val provider = receiver as SafeWindowExtensionsProvider
                val providerClassName = "androidx.window.extensions.WindowExtensionsProvider"
                // Nothing catches reflection failures here, so a missing class or method throws
                // out of invoke.
                val providerClass = provider.loader.loadClass(providerClassName)
                val method = providerClass.getDeclaredMethod("getWindowExtensions")
                val extensionsReturnType =
                    provider.loader.loadClass("androidx.window.extensions.WindowExtensions")
                // True only when getWindowExtensions is public and returns the WindowExtensions
                // class loaded by the same loader. A non-public method or a different return type
                // gives false.
                return method.returnType == extensionsReturnType && (method.modifiers and Modifier.PUBLIC) != 0
            }
            (16) -> {
                val version = receiver as Version
                // Packs the version as major·2^64 + minor·2^32 + patch, so comparing results
                // orders versions by major, then minor, then patch. For example, 1.2.3 becomes
                // 2^64 + 2·2^32 + 3.
                return BigInteger.valueOf(version.major.toLong()).shiftLeft(32)
                    .or(BigInteger.valueOf(version.minor.toLong()))
                    .shiftLeft(32).or(BigInteger.valueOf(version.patch.toLong()))
            }
            (17) -> {
                val continuation = receiver as WorkContinuationImpl
                // Touches EnqueueRunnable so it is initialized first.
                EnqueueRunnable.TAG
                val workManagerImpl: WorkManagerImpl = continuation.mWorkManagerImpl
                // The continuation has cycles when one of its own ids is also among its prerequisites.
                val visited = HashSet<String>()
                visited.addAll(continuation.mIds)
                val prerequisites = WorkContinuationImpl.prerequisitesFor(continuation)
                var hasCycles = false
                // Each of the continuation's own ids is checked against its prerequisites, and the
                // first match ends the scan.
                for (id in visited) {
                    if (prerequisites.contains(id)) {
                        hasCycles = true
                        break
                    }
                }
                if (!hasCycles) {
                    visited.removeAll(continuation.mIds)
                }
                if (hasCycles) {
                    // On a cycle, failure is reported with the continuation in the message and
                    // null is returned before any database work.
                    FragmentOutline.fail(continuation, ")", "WorkContinuation has cycles (")
                    return null
                }
                val workDatabase = workManagerImpl.mWorkDatabase
                val configuration = workManagerImpl.mConfiguration

                // The content-URI limit check and processContinuation share one transaction, which
                // is marked successful only if both finish. internalEndTransaction runs in
                // finally, so a throw ends the transaction without marking it successful.
                workDatabase.beginTransaction()
                val schedulers = try {
                    checkContentUriTriggerWorkerLimits(workDatabase, configuration, continuation)
                    val processed = EnqueueRunnable.processContinuation(continuation)
                    workDatabase.setTransactionSuccessful()
                    processed
                } finally {
                    workDatabase.internalEndTransaction()
                }

                // Schedulers run only when processContinuation returned true, and only after the
                // transaction has ended.
                if (schedulers) {
                    Schedulers.schedule(
                        configuration,
                        workManagerImpl.mWorkDatabase,
                        workManagerImpl.mSchedulers,
                    )
                }
                return Unit
            }
            (18) -> {
                val workManager = receiver as WorkManagerImpl
                val workDatabase = workManager.mWorkDatabase
                val context = workManager.mContext
                // Touches SystemJobScheduler so it is initialized first.
                SystemJobScheduler.TAG
                // On API 34 and above, every job in the scheduler from getWmJobScheduler is
                // cancelled first. On every level, each job that getPendingJobs lists from the
                // default JobScheduler is then cancelled by its id.
                if (Build.VERSION.SDK_INT >= 34) {
                    getWmJobScheduler(context).cancelAll()
                }
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
                val jobInfos = SystemJobScheduler.getPendingJobs(context, jobScheduler)
                // A null or empty job list skips the cancel loop without failing.
                if (jobInfos != null && !jobInfos.isEmpty()) {
                    for (jobInfo in jobInfos) {
                        SystemJobScheduler.cancelJobById(jobScheduler, jobInfo.id)
                    }
                }
                (performBlocking(workDatabase.workSpecDao().__db, false, true, DataLambda0(14)) as Number).toInt()
                // Scheduling starts only after the blocking database call on the WorkSpec DAO's
                // database has returned, and that call's numeric result is discarded.
                Schedulers.schedule(workManager.mConfiguration, workDatabase, workManager.mSchedulers)
                return Unit
            }
            (19) -> {
                val clock = receiver as GatedFrameClock
                // A frame signal is sent only while the clock is running. getOrThrow makes a
                // failed trySend, such as one on a full or closed channel, throw out of invoke.
                if (clock.isRunning) {
                    clock.frameSends.trySend(Unit).getOrThrow()
                }
                return Unit
            }
            (20) -> {
                // Wraps the pair in a one-element list.
                return listOf(receiver as Pair<*, *>)
            }
            (21) -> {
                val application = (receiver as ImageLoader.Builder).application as Context
                // The memory cache budget starts at 20% of the app's memory class and drops to 15%
                // on a low-RAM device. If the ActivityManager lookup throws, the 20% default
                // stands.
                var memoryPercent = 0.2
                try {
                    if (application.getSystemService(ActivityManager::class.java).isLowRamDevice) {
                        memoryPercent = 0.15
                    }
                } catch (e: Exception) {
                }
                if (0.0 <= memoryPercent && memoryPercent <= 1.0) {
                    val cachePolicy = PriorityQueue(7, 0.toByte())
                    // 256 MB is the fallback if reading the memory class throws. Apps flagged for
                    // a large heap use largeMemoryClass instead of memoryClass.
                    var memoryClass = 256
                    try {
                        val activityManager = application.getSystemService(ActivityManager::class.java)
                        val isLargeHeap = (application.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0
                        memoryClass = if (isLargeHeap) activityManager.largeMemoryClass else activityManager.memoryClass
                    } catch (e: Exception) {
                    }
                    // The byte size is percent × memoryClass × 1048576, truncated by toLong. For
                    // example, 0.2 × 256 × 1048576 = 53,687,091 bytes. The same cachePolicy object
                    // goes to both the strong cache and the outer cache.
                    return RealMemoryCache(
                        RealStrongMemoryCache(
                            (memoryPercent * (memoryClass * 1048576L)).toLong(),
                            cachePolicy,
                        ),
                        cachePolicy,
                    )
                }
                // A percent outside [0.0, 1.0] is rejected with this message, and null is returned
                // if the helper comes back.
                UtilJvmOutline.rejectValue("percent must be in the range [0.0, 1.0].")
                return null
            }
            (22) -> {
                return BitmapFactoryDecoder.runDecode(receiver as BitmapFactoryDecoder)
            }
            (23) -> {
                val decoder = receiver as GifDecoder
                val source = decoder.source
                val options = decoder.options
                // The use block closes the buffered source even if decodeStream throws.
                val bufferedSource = source.maybeWrapImageSourceToRewriteFrameDelay(true)
                val rawMovie: Movie? = bufferedSource.use {
                    Movie.decodeStream(it.source().inputStream())
                }
                // A null movie, or one with a zero or negative width or height, is reported as a
                // decode failure and gives null.
                if (rawMovie == null || rawMovie.width() <= 0 || rawMovie.height() <= 0) {
                    UtilJvmOutline.reportFailure("Failed to decode GIF.")
                    return null
                }

                // RGB_565 is chosen for an opaque movie when allowRgb565Key permits it. Otherwise
                // a hardware bitmapConfig is swapped for ARGB_8888, and any other config is taken
                // from bitmapConfigKey.
                val config =
                    if (rawMovie.isOpaque && options.getExtra(allowRgb565Key)) {
                        Bitmap.Config.RGB_565
                    } else if (options.bitmapConfig.isHardware) {
                        Bitmap.Config.ARGB_8888
                    } else {
                        options.getExtra(bitmapConfigKey)
                    }

                val drawable = MovieDrawable(rawMovie, config, options.scale)

                // Set the repeat count.
                if (options.getExtra(repeatCountKey) != -2) {
                    // A repeatCountKey value of -2 leaves the drawable's own repeat count
                    // untouched, while -1 and any count of 0 or more are applied. Anything below
                    // -1 is rejected; for example, -3 gives "Invalid repeatCount: -3" and null.
                    val repeatCount = options.getExtra(repeatCountKey)
                    if (repeatCount < -1) {
                        UtilJvmOutline.rejectValue("Invalid repeatCount: $repeatCount")
                        return null
                    }
                    drawable.repeatCount = repeatCount
                }

                val start = options.getExtra(animationStartCallbackKey)
                val end = options.getExtra(animationEndCallbackKey)
                // A compat callback is added only if a start callback, an end callback or both are
                // set.
                if (start != null || end != null) {
                    drawable.callbacks += animatable2CompatCallbackOf(start, end)
                }

                // With no animated transformation, the drawable is reset to no picture, unchanged
                // opacity and no software scaling, then redrawn and returned as a DecodeResult
                // with false. When a transformation is set, onAnimatedTransformation is called and
                // null is returned.
                if (options.getExtra(animatedTransformationKey) == null) {
                    drawable.animatedTransformationPicture = null
                    drawable.pixelOpacity = PixelOpacity.UNCHANGED
                    drawable.isSoftwareScalingEnabled = false
                    drawable.invalidateSelf()
                    return DecodeResult(drawable.asImage(), false)
                }
                ActivityLifecycleIntegrationOutline.onAnimatedTransformation()
                return null
            }
            (24) -> {
                val imageLoader = receiver as RealImageLoader
                // Reading value forces the lazy disk cache; a null cache gives null.
                return imageLoader.options.diskCacheLazy.value as RealDiskCache?
            }
            (25) -> {
                // The receiver is invoked to produce the Call.Factory, which the network client
                // then wraps.
                val callFactory = (receiver as ShareViewLambda2).invoke() as Call.Factory
                return CallFactoryNetworkClient(callFactory)
            }
            (26) -> {
                val savedStateMap = (receiver as BuildContext).savedStateMap
                val identifier: String
                // Without saved state, a fresh random UUID becomes the identifier. With saved
                // state, the stored identifier is reused, and a map that lacks it is reported as a
                // failure and gives null.
                if (savedStateMap == null) {
                    identifier = UUID.randomUUID().toString()
                } else {
                    val saved = savedStateMap["build.context.identifier"] as String?
                    if (saved == null) {
                        UtilJvmOutline.reportFailure("onSaveInstanceState() was not called")
                        return null
                    }
                    identifier = saved
                }
                return identifier
            }
            (27) -> {
                val builder = receiver as WorkRequest.Builder<*, *>
                val canHandleBackPressFlow = builder.canHandleBackPressFlow
                // The builder's id serves as the coroutine scope, and a null id throws before
                // stateIn is reached.
                val scope = builder.id as CoroutineScope?
                    ?: throw UninitializedPropertyAccessException("lateinit property scope has not been initialized")
                // SharingStarted.Eagerly starts collecting immediately, and the StateFlow holds
                // false until the first emission arrives.
                return canHandleBackPressFlow.stateIn(scope, SharingStarted.Eagerly, false)
            }
            (28) -> {
                val model = receiver as PermanentNavModel<*>
                val state = model.state
                val scope = model.scope
                val mapper = DataLambda0(21)
                val started = SharingStarted.Eagerly
                // The initial value is the mapping of the current state, so the StateFlow starts
                // with a mapped value and later values pass through the same DataLambda0(21)
                // mapper.
                return state.map { mapper.invoke(it) }.stateIn(scope, started, mapper.invoke(state.value))
            }

            else -> {
                // Any classId above 28 lands here. The handler's clipToBounds flag decides whether
                // the plain Modifier gets bounds clipping.
                val modifier = androidx.compose.ui.Modifier
                return if ((receiver as ModifierTransitionHandler<*, *>).clipToBounds) {
                    modifier.clipToBounds()
                } else {
                    modifier
                }
            }
        }
    }
}
