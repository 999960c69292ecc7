/*
 * Maps an integer id, fixed at construction, to a value returned by invoke, so one class can act
 * as many parameterless suppliers. Each call re-evaluates the matching branch, so branches that
 * build objects return a new one every time.
 */
package io.element.android.libraries.designsystem.preview

import androidx.compose.runtime.mutableStateOf
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.core.meta.BuildType

internal class SheetStateLambda(val id: Int) : Function0<Any> {
    /**
     * Empty branches, and any unlisted id through else, evaluate to Unit; for example, ids 1 and
     * 27 both return Unit rather than null.
     */
    override operator fun invoke(): Any = when (id) {
        0 -> {
            0.5f
        }
        1 -> {
        }
        2 -> {
        }
        3 -> {
        }
        4 -> {
            // Ids 4, 5, 6 and 8 each return a fresh MutableState holding false, so separate
            // invocations never share state.
            mutableStateOf(false)
        }
        5 -> {
            mutableStateOf(false)
        }
        6 -> {
            mutableStateOf(false)
        }
        7 -> {
        }
        8 -> {
            mutableStateOf(false)
        }
        9 -> {
            400f
        }
        10 -> {
        }
        11 -> {
            // Id 11 returns a debug BuildMeta whose fields are all fixed literals.
            BuildMeta(
                buildType = BuildType.DEBUG,
                isDebug = true,
                applicationName = "MyApp",
                productionApplicationName = "MyAppProd",
                desktopApplicationName = "MyAppDesktop",
                applicationId = "AppId",
                versionName = "aVersion",
                versionCode = 123L,
                gitRevision = "aRevision",
                gitBranchName = "aBranch",
                flavorDescription = "aFlavor",
                flavorShortDescription = "aFlavorShort",
            )
        }
        12 -> {
        }
        13 -> {
        }
        14 -> {
        }
        15 -> {
        }
        16 -> {
        }
        17 -> {
        }
        18 -> {
            0.75f
        }
        19 -> {
        }
        20 -> {
        }
        21 -> {
        }
        22 -> {
        }
        23 -> {
        }
        24 -> {
        }
        25 -> {
        }
        26 -> {
            0.5f
        }
        else -> {
        }
    }
}
