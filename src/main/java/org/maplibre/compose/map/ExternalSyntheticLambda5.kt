/*
 * Holds a bundle of captured values and, when invoked with a composer and a change mask, renders
 * one of two screens. With classId 0 or 1 it forwards its fields to RegexKt.MaplibreMap as the
 * map's modifier, style, camera, zoom and pitch ranges, callbacks and content. With any other
 * classId it reads the same fields as messages-screen state and callbacks and builds an
 * IconKt.Scaffold_TvnljyQ from three remembered composable lambdas. The second constructor fixes
 * classId to 2 and stores its arguments in the map-named fields, so invoke must cast each field
 * back to whatever that constructor put there.
 */
package org.maplibre.compose.map

import android.view.View
import androidx.compose.foundation.layout.`Arrangement$Center$1`
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.`TooltipKt$$ExternalSyntheticLambda13`
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Modifier
import co.touchlab.kermit.Logger
import io.element.android.features.home.impl.`HomeViewKt$$ExternalSyntheticLambda4`
import io.element.android.features.messages.impl.MessagesState
import io.element.android.features.messages.impl.`MessagesViewKt$$ExternalSyntheticLambda2`
import io.element.android.libraries.designsystem.theme.components.IconKt
import kotlin.text.RegexKt
import org.maplibre.compose.camera.CameraState
import org.maplibre.compose.style.BaseStyle
import org.maplibre.compose.style.StyleState

/**
 * Two unrelated call shapes share this one class, and classId is the only thing that tells them
 * apart.
 */
public class ExternalSyntheticLambda5 : Function2<Any?, Any?, Any?> {
    /**
     * Set once by a constructor and then only read: 0 or 1 selects the map branch in invoke, and
     * anything else selects the scaffold branch.
     */
    private val classId: Int

    /**
     * The fields are typed loosely because both constructors write them. Their real type depends
     * on which constructor ran, and invoke recovers it with casts, so a field read under the wrong
     * classId throws ClassCastException.
     */
    public val modifier: Any?

    public val uri: Any?

    public val state: Any?

    public val range: Any?

    public val range1: Any?

    public val styleState: Any?

    public val onMapClick: Function2<*, *, *>

    public val onMapLongClick: Function2<*, *, *>

    public val onFrame: Function1<*, *>

    public val options: Any?

    public val logger: Any?

    public val onMapLoadFailed: Function<*>

    public val onMapLoadFinished: Function0<*>

    public val content: Function<*>

    /**
     * Map constructor. Each argument lands in the field of the same name, and classId must be 0 or
     * 1 for invoke to hand the fields to MaplibreMap.
     */
    public constructor(
        modifier: Modifier?,
        uri: BaseStyle.Uri?,
        state: CameraState?,
        range: ClosedRange<*>?,
        range1: ClosedRange<*>?,
        styleState: StyleState?,
        onMapClick: Function2<*, *, *>,
        onMapLongClick: Function2<*, *, *>,
        onFrame: Function1<*, *>,
        options: MapOptions?,
        logger: Logger?,
        onMapLoadFailed: Function1<*, *>,
        onMapLoadFinished: Function0<*>,
        content: Function2<*, *, *>,
        changed: Int,
        classId: Int,
    ) {
        this.classId = classId
        this.modifier = modifier
        this.uri = uri
        this.state = state
        this.range = range
        this.range1 = range1
        this.styleState = styleState
        this.onMapClick = onMapClick
        this.onMapLongClick = onMapLongClick
        this.onFrame = onFrame
        this.options = options
        this.logger = logger
        this.onMapLoadFailed = onMapLoadFailed
        this.onMapLoadFinished = onMapLoadFinished
        this.content = content
    }

    /**
     * Messages-screen constructor. Each argument goes into a map-named field, for example
     * onTopBarAction into onMapLoadFinished, view into uri and contentLambda into logger. The else
     * branch of invoke reads them back from exactly those fields, so the two mappings must be
     * changed together.
     */
    public constructor(
        messagesState: MessagesState?,
        onTopBarAction: Function0<*>,
        view: View?,
        onTopBarSecondaryAction: Function0<*>?,
        onTopBarSelect: Function1<*, *>,
        onTopBarTertiaryAction: Function0<*>?,
        snackbarHostState: SnackbarHostState?,
        contentCallback: Function2<*, *, *>,
        contentSecondaryCallback: Function2<*, *, *>,
        contentOverlay: Function3<*, *, *, *>?,
        onContentAction: Function0<*>,
        onContentSecondaryAction: Function0<*>,
        onContentTertiaryAction: Function0<*>?,
        contentLambda: ComposableLambdaImpl?,
    ) {
        // Forces the scaffold branch regardless of what the caller wants.
        this.classId = 2
        this.modifier = messagesState
        this.onMapLoadFinished = onTopBarAction
        this.uri = view
        this.state = onTopBarSecondaryAction
        this.onFrame = onTopBarSelect
        this.range = onTopBarTertiaryAction
        this.range1 = snackbarHostState
        this.onMapClick = contentCallback
        this.onMapLongClick = contentSecondaryCallback
        this.styleState = contentOverlay
        this.content = onContentAction
        this.onMapLoadFailed = onContentSecondaryAction
        this.options = onContentTertiaryAction
        this.logger = contentLambda
    }

    /**
     * p1 is always the GapComposer. Only the scaffold branch reads p2, as the change mask.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            // Classes 0 and 1 behave identically here.
            0, 1 -> {
                val composer = p1 as GapComposer
                // All fields are passed through in constructor order. The casts back to nullable
                // map types only succeed when the map constructor built this instance. The
                // changed-flags argument is computed here with updateChangedFlags instead of being
                // taken from p2.
                RegexKt.MaplibreMap(
                    modifier as Modifier?,
                    uri as BaseStyle.Uri?,
                    state as CameraState?,
                    range as ClosedRange<*>?,
                    range1 as ClosedRange<*>?,
                    styleState as StyleState?,
                    onMapClick,
                    onMapLongClick,
                    onFrame,
                    options as MapOptions?,
                    logger as Logger?,
                    onMapLoadFailed as Function1<*, *>,
                    onMapLoadFinished,
                    content as Function2<*, *, *>,
                    composer,
                    EffectsKt.updateChangedFlags(7),
                )
                // Invoke always returns Unit, because the work is the composition itself.
                return Unit
            }
            else -> {
                // These fields were written by the messages constructor, so they are cast back to
                // the types it stored rather than to the names they carry.
                val messagesState = modifier as MessagesState?
                val view = uri as View?
                val snackbarHostState = range1 as SnackbarHostState?
                val composer = p1 as GapComposer
                // p2 arrives boxed as Any? and is unboxed to the Int change mask; anything other
                // than an Int throws here.
                val changed = p2 as Int
                // The mask's lowest bit, and whether its two lowest bits differ from 2, are handed
                // to shouldExecute. When it returns false, the body is skipped through
                // skipToGroupEnd instead of running Scaffold.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The status-bar insets are read from the current composition and passed into
                    // the scaffold call below.
                    val statusBars = `Arrangement$Center$1`.current(composer).statusBars
                    // Three remembered composable lambdas are passed: one built from the state and
                    // top-bar callbacks, one from snackbarHostState, and one from the content
                    // callbacks and contentLambda. Each uses a fixed key, so the composer reuses
                    // the same lambda instance across recompositions at this call site.
                    IconKt.Scaffold_TvnljyQ(
                        null,
                        Expect_jvmKt.rememberComposableLambda(
                            1827888389,
                            true,
                            `TooltipKt$$ExternalSyntheticLambda13`(
                                messagesState,
                                onMapLoadFinished,
                                view,
                                state as Function0<*>?,
                                onFrame,
                                range as Function0<*>?,
                                10,
                            ),
                            composer,
                        ),
                        null,
                        Expect_jvmKt.rememberComposableLambda(
                            319839811,
                            true,
                            `HomeViewKt$$ExternalSyntheticLambda4`(snackbarHostState, 1),
                            composer,
                        ),
                        null,
                        0,
                        0L,
                        0L,
                        statusBars,
                        Expect_jvmKt.rememberComposableLambda(
                            -2041686246,
                            true,
                            `MessagesViewKt$$ExternalSyntheticLambda2`(
                                messagesState,
                                onMapClick,
                                view,
                                onMapLongClick,
                                styleState as Function3<*, *, *, *>?,
                                content as Function0<*>,
                                onMapLoadFailed as Function0<*>,
                                options as Function0<*>?,
                                logger as ComposableLambdaImpl?,
                            ),
                            composer,
                        ),
                        composer,
                        805309488,
                        245,
                    )
                } else {
                    // The composer jumps past this group's stored content, leaving the previously
                    // composed scaffold in place.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
