/*
 * Produces a fixed default or a fresh object chosen only by classId, with no receiver. Results
 * include new Material theme objects, constants, IllegalStateExceptions naming a missing
 * CompositionLocal, sets parsed from a system property, SQLite methods found by reflection, and a
 * window-layout backend picked by vendor API level. Worker.getForegroundInfoAsync uses id 0, which
 * always throws. The reflective cases catch every Throwable, or every Exception for the property
 * read, and fall back to null or an empty default instead of throwing. Ids above 28 return FD(1).
 */
package androidx.work

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.Build
import android.os.CancellationSignal
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.Shapes
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.Typography
import androidx.compose.material3.tokens.DefaultTextStyle
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.retain.ForgetfulRetainedValuesStore
import androidx.compose.runtime.retain.LocalRetainedValuesStore
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.tooling.LocalCompositionErrorContext
import androidx.compose.runtime.tooling.LocalInspectionTables
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import androidx.window.core.ConsumerAdapter
import androidx.window.core.ExtensionsUtil
import androidx.window.layout.SafeWindowLayoutComponentProvider
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi1
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi2
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi6
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi9
import com.abovevacant.epitaph.core.FD
import java.lang.reflect.Method
import java.util.BitSet
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.IntSerializer

public class WorkerLambda1(
    public val classId: Int,
) : () -> Any? {

    /**
     * The receiver argument is discarded, so instances keep only classId.
     */
    public constructor(classId: Int, ignored: Any?) : this(classId)

    override fun invoke(): Any? {
        when (classId) {
            (0) -> {
                // Worker.getForegroundInfoAsync always reaches this branch, so a plain Worker
                // never yields foreground info and fails with this message.
                throw IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`")
            }
            (1) -> {
                return false
            }
            (2) -> {
                return RippleConfiguration()
            }
            (3) -> {
                return Shapes()
            }
            (4) -> {
                return Dp(0.0f)
            }
            (5) -> {
                return DefaultTextStyle
            }
            (6) -> {
                // Touches the holder so it is initialized first.
                TopAppBarDefaults.ContentPadding
                return true
            }
            (7) -> {
                // Touches the holder so it is initialized first.
                TopAppBarState.Saver
                return true
            }
            (8) -> {
                return Typography()
            }
            (9) -> {
                // For this branch to compile, composeRuntimeError must return Nothing, so it
                // always throws.
                composeRuntimeError("Unexpected call to default provider")
            }
            (10) -> {
                throw IllegalStateException("CompositionLocal LocalHostDefaultProvider not present")
            }
            (11) -> {
                // Touches the holder so it is initialized first.
                LocalRetainedValuesStore
                return ForgetfulRetainedValuesStore
            }
            (12) -> {
                // Each call creates a holder with its own empty LinkedHashMap, so holders never
                // share saved state.
                return SaveableStateHolderImpl(LinkedHashMap())
            }
            (13) -> {
                // Touches the holder so it is initialized first.
                LocalSaveableStateRegistry
                return null
            }
            (14) -> {
                // Touches the holder so it is initialized first.
                LocalCompositionErrorContext
                return null
            }
            (15) -> {
                // Touches the holder so it is initialized first.
                LocalInspectionTables
                return null
            }
            (16) -> {
                // This is an exact, case-sensitive comparison with Build.BRAND.
                return Build.BRAND == "google"
            }
            (17) -> {
                // Reads the backported fixes alias bitset and returns the indices of its set bits.
                var aliasList = ""
                // SystemProperties is reached by reflection. Any failure, including a non-String
                // result, leaves aliasList empty.
                try {
                    val systemProperties = Class.forName("android.os.SystemProperties")
                    val value = systemProperties.getMethod("get", String::class.java, String::class.java)
                        .invoke(systemProperties, "ro.build.backported_fixes.alias_bitset.long_list", "")
                    aliasList = value as String
                } catch (e: Exception) {
                }
                val words = buildList {
                    // Parts are parsed as longs in order, and parsing stops at the first part that
                    // isn't a number. For example, "5,x,7" yields only [5].
                    for (part in aliasList.split(',')) {
                        try {
                            add(part.toLong())
                        } catch (e: NumberFormatException) {
                            break
                        }
                    }
                }.toLongArray()
                // BitSet.valueOf reads each long as 64 bits, with word 0 holding indices 0–63. For
                // example, the word 5 sets bits 0 and 2, and bit 0 of a second word is index 64.
                val bits = BitSet.valueOf(words)
                val size = bits.size()
                // size() counts allocated bits and is 0 when no nonzero words were kept, in which
                // case the empty set below is returned.
                if (size != 0) {
                    return buildSet(size) {
                        var index = 0
                        // The loop checks the current index, then jumps with nextSetBit, and the
                        // -1 that nextSetBit returns when no bits remain ends it. The MAX_VALUE
                        // check stops index + 1 from overflowing. For example, words [5] give {0,
                        // 2}.
                        while (index >= 0) {
                            if (bits.get(index)) {
                                add(index)
                            }
                            if (index == Int.MAX_VALUE) {
                                break
                            }
                            index = bits.nextSetBit(index + 1)
                        }
                    }
                }
                return emptySet<Int>()
            }
            (18) -> {
                return CreationExtras.Empty
            }
            (19) -> {
                throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
            }
            (20) -> {
                // Touches the holder so it is initialized first.
                LocalNavigationEventDispatcherOwner.LocalNavigationEventDispatcherOwner
                return null
            }
            (21) -> {
                return Unit
            }
            (22) -> {
                return Unit
            }
            (23) -> {
                return true
            }
            (24) -> {
                throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")
            }
            (25) -> {
                return HashSetSerializer(IntSerializer, 1)
            }
            (26) -> {
                var threadSession: Any? = null
                try {
                    // The Method object itself is returned, made accessible, not a session. A
                    // missing method or a refused access gives null.
                    val declaredMethod = SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession")
                    declaredMethod.isAccessible = true
                    threadSession = declaredMethod
                } catch (e: Throwable) {
                }
                return threadSession
            }
            (27) -> {
                var beginTransaction: Any? = null
                try {
                    // Touches the holder so it is initialized first.
                    FrameworkSQLiteDatabase.CONFLICT_VALUES
                    // beginTransaction is looked up on the return type of the stored
                    // getThreadSession method, with an (int, listener, int, CancellationSignal)
                    // signature. A null method, a null return type or any throw leaves the result
                    // null.
                    val value = FrameworkSQLiteDatabase.getThreadSessionMethod as Method?
                    if (value != null) {
                        val returnType = value.returnType
                        if (returnType != null) {
                            beginTransaction = returnType.getDeclaredMethod(
                                "beginTransaction",
                                Int::class.java,
                                SQLiteTransactionListener::class.java,
                                Int::class.java,
                                CancellationSignal::class.java,
                            )
                        }
                    }
                } catch (e: Throwable) {
                }
                return beginTransaction
            }
            (28) -> {
                var backend: Any? = null
                try {
                    // WindowInfoTracker's loader is used. A null loader, a missing layout
                    // component or any throw leaves backend null.
                    val classLoader = WindowInfoTracker::class.java.classLoader
                    val provider = if (classLoader != null) {
                        SafeWindowLayoutComponentProvider(classLoader, ConsumerAdapter(classLoader, 0))
                    } else {
                        null
                    }
                    if (provider != null) {
                        val windowLayoutComponent = provider.windowLayoutComponent
                        if (windowLayoutComponent != null) {
                            // The backend gets its own ConsumerAdapter, separate from the one
                            // given to the provider.
                            val adapter = ConsumerAdapter(classLoader, 0)
                            val safeVendorApiLevel = ExtensionsUtil.safeVendorApiLevel
                            // Backends by vendor API level are Api9 for 9 and up, Api6 for 6–8,
                            // Api2 for 2–5, Api1 for exactly 1, and Api0 for anything lower. For
                            // example, level 7 picks ExtensionWindowBackendApi6, and Api0 is built
                            // without the component.
                            backend = if (safeVendorApiLevel >= 9) {
                                ExtensionWindowBackendApi9(windowLayoutComponent, adapter)
                            } else if (safeVendorApiLevel >= 6) {
                                ExtensionWindowBackendApi6(windowLayoutComponent, adapter)
                            } else if (safeVendorApiLevel >= 2) {
                                ExtensionWindowBackendApi2(windowLayoutComponent, adapter)
                            } else if (safeVendorApiLevel == 1) {
                                ExtensionWindowBackendApi1(windowLayoutComponent, adapter)
                            } else {
                                ExtensionWindowBackendApi0()
                            }
                        }
                    }
                } catch (e: Throwable) {
                }
                return backend
            }
            else -> {
                // Any classId above 28 returns FD(1).
                return FD(1)
            }
        }
    }
}
