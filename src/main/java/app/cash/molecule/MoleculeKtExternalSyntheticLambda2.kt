/*
 * Runs one of thirty bodies, chosen by the integer id fixed at construction, against two captured
 * values held in fields. Most bodies treat p0 as a GapComposer and p1 as its changed-flags Int, do
 * their work only when composer.shouldExecute agrees, and otherwise call skipToGroupEnd. Other
 * bodies pass their captures straight to another composable with flags from
 * EffectsKt.updateChangedFlags. Three bodies build a layout node by hand, and id 13 edits
 * SlotWriter data instead of composing. State lives only in the composer's remembered slots, since
 * the object holds just the id and its two captures, all set once at construction.
 */
package app.cash.molecule

import androidx.camera.core.Logger
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.AnchoredDraggableState
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.`NavigationBarKt$$ExternalSyntheticLambda2`
import androidx.compose.material3.`ScaffoldKt$ScaffoldLayout$contentPadding$1$1`
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.ShapesKt
import androidx.compose.material3.SheetDefaultsKt
import androidx.compose.material3.`SnackbarHostState$SnackbarDataImpl`
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TabKt
import androidx.compose.material3.`TabRowKt$TabRowImpl$1$scope$1$1`
import androidx.compose.material3.`TextFieldDefaults$decorator$2`
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerKt
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.`TooltipKt$$ExternalSyntheticLambda4`
import androidx.compose.material3.internal.`TextFieldImplKt$CommonDecorationBox$3$labelScope$1$1`
import androidx.compose.material3.tokens.NavigationBarTokens
import androidx.compose.material3.tokens.TimePickerTokens
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.GapRememberObserverHolder
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.ReusableGapRememberObserverHolder
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.core.net.UriKt
import androidx.lifecycle.`Lifecycle$Event`
import androidx.lifecycle.LifecycleOwner
import androidx.tracing.Trace
import androidx.work.`OperationKt$$ExternalSyntheticLambda0`
import coil3.util.UtilsKt
import com.fendetor.appyx.core.node.ComposableNode
import com.google.accompanist.permissions.MutablePermissionState
import com.posthog.`PostHog$$ExternalSyntheticLambda4`
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.NotLoggedInFlowNode
import io.element.android.appnav.RootFlowNode
import io.element.android.appnav.loggedin.LoggedInNode
import io.element.android.appnav.room.RoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode
import io.element.android.compound.colors.SemanticColorsLightDark
import io.element.android.features.analytics.api.preferences.AnalyticsPreferencesState
import io.element.android.features.analytics.api.preferences.AnalyticsPreferencesViewKt
import io.element.android.features.analytics.impl.AnalyticsOptInNode
import io.element.android.features.announcement.api.`Announcement$Fullscreen`
import io.element.android.features.announcement.impl.fullscreen.`FullscreenAnnouncementViewKt$FullscreenAnnouncementView$3$1`
import io.element.android.libraries.architecture.appyx.`NodeExtKt$$ExternalSyntheticLambda0`

/**
 * A Function2 whose captures are typed only as Any?, so each branch casts them to the types it
 * needs; a capture of the wrong type for the id fails with ClassCastException at invoke time, not
 * at construction.
 */
class `MoleculeKt$$ExternalSyntheticLambda2`(
    @JvmField val `$r8$classId`: Int,
    @JvmField val `f$0`: Any?,
    @JvmField val `f$1`: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Secondary constructor that reorders its arguments so the id comes first; its third Int
     * parameter is never read.
     */
    constructor(first: Any?, second: Any?, ignored: Int, classId: Int) : this(classId, first, second)

    // Runs one of several merged lambda bodies, picked by the class id.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Read once before dispatch; empty is the sentinel that rememberedValue returns for a slot
        // that has not been written yet, and the remember blocks below compare against it by
        // identity.
        val companion = `Modifier$Companion`.`$$INSTANCE`
        val empty = `Composer$Companion`.Empty
        val second = `f$1`
        val first = `f$0`
        // Ids 0 to 28 each have a branch, and any other id, including negatives, falls to the else
        // branch.
        when (`$r8$classId`) {
            0 -> {
                // The body's result is passed to onPresent each time this group executes, so every
                // recomposition that is not skipped hands on a fresh value.
                val onPresent = first as `MoleculeKt$$ExternalSyntheticLambda0Ref`
                val body = second as `NodeExtKt$$ExternalSyntheticLambda0`
                val composer = p0 as GapComposer
                val changedFlags = p1 as Int
                // Example trace: changedFlags 2 gives low bit 0 and masked value 2, so false is
                // passed and the composer may skip; changedFlags 3 gives low bit 1 and true.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    onPresent.invoke(body.invoke(composer, 0))
                } else {
                    // Skipping keeps the previously composed slots and nodes of this group
                    // unchanged.
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val state = first as State<*>
                val colors = second as NavigationBarItemColors
                val composer = p0 as GapComposer
                val changedFlags = p1 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The "indicator" layout id tags this box so the enclosing layout can find and
                    // measure it by that id.
                    val modifier = RulerKt.layoutId(companion, "indicator")
                    // changed(state) must run before rememberedValue on every pass, so that this
                    // group reads its slots in the same order each time.
                    val stateChanged = composer.changed(state)
                    var layerBlock = composer.rememberedValue()
                    // The graphics-layer block is rebuilt when the state object changes or the
                    // slot is still empty; otherwise the stored block is reused, so the modifier
                    // chain keeps the same lambda instance.
                    if (stateChanged || layerBlock === empty) {
                        layerBlock = `NavigationBarKt$$ExternalSyntheticLambda2`(state, 0)
                        composer.updateRememberedValue(layerBlock)
                    }
                    BoxKt.Box(
                        ImageKt.background_bw27NRU(
                            ColorKt.graphicsLayer(modifier, layerBlock as Function1<*, *>),
                            colors.selectedIndicatorColor,
                            ShapesKt.getValue(NavigationBarTokens.ItemActiveIndicatorShape, composer)
                        ),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                val content = first as ComposableLambdaImpl
                val paddingScope = second as `ScaffoldKt$ScaffoldLayout$contentPadding$1$1`
                val composer = p0 as GapComposer
                val changedFlags = p1 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // Top-start, non-propagating box policy; the name indicates a cached policy
                    // may be reused rather than a new one built.
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(`Alignment$Companion`.TopStart, false)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val locals = composer.currentCompositionLocalScope()
                    val materialized = ZIndexModifierKt.materializeModifier(composer, companion)
                    val constructor = `ComposeUiNode$Companion`.Constructor
                    // A missing applier is reported through invalidApplier, and the
                    // NullPointerException is thrown in case that call returns.
                    if (composer.applier == null) {
                        EffectsKt.invalidApplier()
                        throw NullPointerException()
                    }
                    // startReusableNode opens the node group that the later composer.end(true)
                    // closes; the Updater calls must fall between these two so that they target
                    // this node.
                    composer.startReusableNode()
                    // On first composition a new node is made from the constructor; on
                    // recomposition the existing node in the slot table is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, measurePolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                    Updater.set_impl(composer, locals, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                    // init_impl applies the key hash only when the node is being inserted, while
                    // the set_impl calls push their value whenever it differs.
                    Updater.init_impl(composer, keyHash, `ComposeUiNode$Companion`.SetCompositeKeyHash)
                    Updater.reconcile_impl(composer, `ComposeUiNode$Companion`.ApplyOnDeactivatedNodeAssertion)
                    Updater.set_impl(composer, materialized, `ComposeUiNode$Companion`.SetModifier)
                    // Children are composed inside the open node, so the nodes they emit become
                    // children of this box.
                    content.invoke(paddingScope, composer, 6)
                    // Closes the node group opened by startReusableNode; without it the slot table
                    // would be left unbalanced.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                val shape = first as Shape
                val colors = second as SearchBarColors
                val composer = p0 as GapComposer
                val changedFlags = p1 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The content color is derived from the container color through the color
                    // scheme, so text and icons on the surface follow the search bar's container
                    // color.
                    val containerColor = colors.containerColor
                    SurfaceKt.Surface_T9BRK9s(
                        null, shape, containerColor,
                        ColorSchemeKt.contentColorFor_ek8zF_U(containerColor, composer), 0.0f, 0.0f, null,
                        BadgeKt.`lambda$1165377840`, composer, 12582912, 65
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                val modifier = first as Modifier
                val tooltip = second as Function2<*, *, *>
                val composer = p0 as GapComposer
                // Delegating branch: p1 is ignored here, and no shouldExecute check is made before
                // the call; the flags come from EffectsKt.updateChangedFlags(1).
                SheetDefaultsKt.DragHandleWithTooltip(modifier, tooltip, composer, EffectsKt.updateChangedFlags(1))
            }
            5 -> {
                val snackbar = first as Function3<Any?, Any?, Any?, Any?>
                val data = second as `SnackbarHostState$SnackbarDataImpl`
                val composer = p0 as GapComposer
                val changedFlags = p1 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The slot lambda receives the snackbar data as its first argument and flags
                    // 0.
                    snackbar.invoke(data, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                val text = first as Function2<*, *, *>
                val icon = second as Function2<*, *, *>
                val composer = p0 as GapComposer
                // Like id 4, this forwards both captures with flags from updateChangedFlags(1) and
                // ignores p1.
                TabKt.TabBaselineLayout(text, icon, composer, EffectsKt.updateChangedFlags(1))
            }
            7 -> {
                val indicator = first as Function3<Any?, Any?, Any?, Any?>
                val scope = second as `TabRowKt$TabRowImpl$1$scope$1$1`
                val composer = p0 as GapComposer
                val changedFlags = p1 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The indicator is composed with the tab row's scope object as its receiver
                    // argument.
                    indicator.invoke(scope, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                val decorator = first as `TextFieldDefaults$decorator$2`
                val innerTextField = second as ComposableLambdaImpl
                val composer = p0 as GapComposer
                // Forwards the inner text field to the decorator with flags from
                // updateChangedFlags(7); p1 is not read.
                decorator.Decoration(innerTextField, composer, EffectsKt.updateChangedFlags(7))
            }
            9 -> {
                val state = first as TimePickerState
                val colors = second as TimePickerColors
                val composer = p0 as GapComposer
                val changedFlags = p1 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // A row with start arrangement and top alignment holds the hour selector,
                    // separator and minute selector, emitted in that order.
                    val measurePolicy = RowKt.rowMeasurePolicy(OffsetKt.Start_2, `Alignment$Companion`.Top, composer, 0)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val locals = composer.currentCompositionLocalScope()
                    val materialized = ZIndexModifierKt.materializeModifier(composer, companion)
                    val constructor = `ComposeUiNode$Companion`.Constructor
                    if (composer.applier == null) {
                        EffectsKt.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, measurePolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                    Updater.set_impl(composer, locals, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                    Updater.init_impl(composer, keyHash, `ComposeUiNode$Companion`.SetCompositeKeyHash)
                    Updater.reconcile_impl(composer, `ComposeUiNode$Companion`.ApplyOnDeactivatedNodeAssertion)
                    Updater.set_impl(composer, materialized, `ComposeUiNode$Companion`.SetModifier)
                    // Both selectors share these sizes. For the hour in 12-hour mode, 0 or 12
                    // shows as 12, 15 with isPm true shows as 3, and 9 shows as 9; in 24-hour mode
                    // hour % 24 is shown as is, so 15 stays 15.
                    val width = TimePickerTokens.TimeSelectorContainerWidth
                    val height = TimePickerTokens.TimeSelectorContainerHeight
                    // Hour shown in the 12 or 24 hour format of the picker.
                    TimePickerKt.TimeSelector_u8A1Dfs(
                        SizeKt.size_VpY3zN4(companion, width, height),
                        if (state.is24hour()) state.getHour() % 24
                        else if (state.getHour() % 12 == 0) 12
                        else if (TimePickerKt.isPm(state)) state.getHour() - 12
                        else state.getHour(),
                        state, 0, colors, composer, 199686
                    )
                    // The separator's height is taken from the period selector's vertical
                    // container height, not from the time selector height.
                    TimePickerKt.DisplaySeparator(
                        SizeKt.size_VpY3zN4(
                            companion, TimePickerKt.DisplaySeparatorWidth,
                            TimePickerTokens.PeriodSelectorVerticalContainerHeight
                        ),
                        composer, 6
                    )
                    // Same call as the hour selector but passing the minute and selection index 1,
                    // where the hour selector passes 0.
                    TimePickerKt.TimeSelector_u8A1Dfs(
                        SizeKt.size_VpY3zN4(companion, width, height), state.getMinute(),
                        state, 1, colors, composer, 199686
                    )
                    // Ends the row node opened above, after all three children have been emitted.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            10 -> {
                val state = first as MutableState<*>
                val content = second as Function2<*, *, *>
                val composer = p0 as GapComposer
                val changedFlags = p1 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The positioning callback is remembered with no key, so it is built once for
                    // this slot and kept while the slot lives; only the captured state object is
                    // bound into it.
                    var onPositioned = composer.rememberedValue()
                    if (onPositioned === empty) {
                        onPositioned = `TooltipKt$$ExternalSyntheticLambda4`(state, 0)
                        composer.updateRememberedValue(onPositioned)
                    }
                    val modifier = RulerKt.onGloballyPositioned(companion, onPositioned as Function1<*, *>)
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(`Alignment$Companion`.TopStart, false)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val locals = composer.currentCompositionLocalScope()
                    // Unlike ids 2 and 9, the node materializes the onGloballyPositioned modifier
                    // rather than the bare Modifier companion.
                    val materialized = ZIndexModifierKt.materializeModifier(composer, modifier)
                    val constructor = `ComposeUiNode$Companion`.Constructor
                    if (composer.applier == null) {
                        EffectsKt.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, measurePolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                    Updater.set_impl(composer, locals, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                    Updater.init_impl(composer, keyHash, `ComposeUiNode$Companion`.SetCompositeKeyHash)
                    Updater.reconcile_impl(composer, `ComposeUiNode$Companion`.ApplyOnDeactivatedNodeAssertion)
                    Updater.set_impl(composer, materialized, `ComposeUiNode$Companion`.SetModifier)
                    `OperationKt$$ExternalSyntheticLambda0`.m(0, composer, content, true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            11 -> {
                val label = first as Function3<Any?, Any?, Any?, Any?>
                val labelScope = second as `TextFieldImplKt$CommonDecorationBox$3$labelScope$1$1`
                val composer = p0 as GapComposer
                val changedFlags = p1 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The label slot receives the decoration box's label scope and flags 6.
                    label.invoke(labelScope, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            12 -> {
                val content = first as MovableContent<Any?>
                val composer = p0 as GapComposer
                val changedFlags = p1 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The movable content's lambda is called with the second capture as its
                    // parameter.
                    content.content.invoke(second, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            13 -> {
                val state = first as AnchoredDraggableState
                val writer = second as SlotWriter
                // Not a composable body: p0 is a slot index into the writer and p1 is the value
                // stored there.
                val slot = p0 as Int
                // Lifecycle-callback nodes are not removed here; they are collected into the
                // vector held in dragTarget$delegate.
                if (p1 is ComposeNodeLifecycleCallback) {
                    (state.`dragTarget$delegate` as MutableVector<Any?>).add(p1)
                } else if (p1 !is ReusableGapRememberObserverHolder) {
                    // Reusable holders match no branch and are left in place; plain holders are
                    // removed from the slot and then handed to state.forgetting.
                    if (p1 is GapRememberObserverHolder) {
                        EffectsKt.removeData(writer, slot, p1)
                        state.forgetting(p1)
                    } else if (p1 is RecomposeScopeImpl) {
                        // Recompose scopes are removed from the slot and then released; values of
                        // any other type are left untouched.
                        EffectsKt.removeData(writer, slot, p1)
                        p1.release()
                    }
                }
            }
            14 -> {
                val previews = first as Array<Any?>
                val index = second as ParcelableSnapshotMutableIntState
                val composer = p0 as GapComposer
                val changedFlags = p1 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // changedInstance compares by identity, so a new array with equal contents
                    // still counts as changed.
                    val previewsChanged = composer.changedInstance(previews)
                    var onClick = composer.rememberedValue()
                    if (previewsChanged || onClick === empty) {
                        // The click handler captures both index and previews, but only the
                        // previews instance decides whether it is rebuilt.
                        onClick = `PostHog$$ExternalSyntheticLambda4`(4, index, previews)
                        composer.updateRememberedValue(onClick)
                    }
                    // Only the click handler is supplied; the remaining arguments are null or 0.
                    BadgeKt.ExtendedFloatingActionButton_X_z6DiA(
                        onClick as Function0<*>, null, null, 0L, 0L, null, composer, 12582912
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            15 -> {
                val owner = first as LifecycleOwner
                val effects = second as Function1<*, *>
                val composer = p0 as GapComposer
                // Forwards owner and effects with flags from updateChangedFlags(7); p1 is ignored.
                Logger.LifecycleResumeEffect(owner, effects, composer, EffectsKt.updateChangedFlags(7))
            }
            16 -> {
                val node = first as ComposableNode
                val modifier = second as Modifier
                val composer = p0 as GapComposer
                // Ids 16, 19 to 25 and 28 all share this shape: cast the first capture to a node
                // type, then call its View with the captured modifier and flags from
                // updateChangedFlags(1).
                node.View(modifier, composer, EffectsKt.updateChangedFlags(1))
            }
            17 -> {
                val state = first as MutablePermissionState
                val event = second as `Lifecycle$Event`
                val composer = p0 as GapComposer
                // Ids 17 and 18 differ only in handling one permission state versus a list of
                // them, both checked against the captured lifecycle event.
                Trace.PermissionLifecycleCheckerEffect(state, event, composer, EffectsKt.updateChangedFlags(1))
            }
            18 -> {
                val states = first as List<*>
                val event = second as `Lifecycle$Event`
                val composer = p0 as GapComposer
                Trace.PermissionsLifecycleCheckerEffect(states, event, composer, EffectsKt.updateChangedFlags(1))
            }
            19 -> {
                val node = first as LoggedInAppScopeFlowNode
                val modifier = second as Modifier
                val composer = p0 as GapComposer
                node.View(modifier, composer, EffectsKt.updateChangedFlags(1))
            }
            20 -> {
                val node = first as NotLoggedInFlowNode
                val modifier = second as Modifier
                val composer = p0 as GapComposer
                node.View(modifier, composer, EffectsKt.updateChangedFlags(1))
            }
            21 -> {
                val node = first as RootFlowNode
                val modifier = second as Modifier
                val composer = p0 as GapComposer
                node.View(modifier, composer, EffectsKt.updateChangedFlags(1))
            }
            22 -> {
                val node = first as LoggedInNode
                val modifier = second as Modifier
                val composer = p0 as GapComposer
                node.View(modifier, composer, EffectsKt.updateChangedFlags(1))
            }
            23 -> {
                val node = first as RoomFlowNode
                val modifier = second as Modifier
                val composer = p0 as GapComposer
                node.View(modifier, composer, EffectsKt.updateChangedFlags(1))
            }
            24 -> {
                val node = first as JoinedRoomFlowNode
                val modifier = second as Modifier
                val composer = p0 as GapComposer
                node.View(modifier, composer, EffectsKt.updateChangedFlags(1))
            }
            25 -> {
                val node = first as JoinedRoomLoadedFlowNode
                val modifier = second as Modifier
                val composer = p0 as GapComposer
                node.View(modifier, composer, EffectsKt.updateChangedFlags(1))
            }
            26 -> {
                val colors = first as SemanticColorsLightDark
                val content = second as ComposableLambdaImpl
                val composer = p0 as GapComposer
                // Passes colors and content to ForcedDarkElementTheme with flags from
                // updateChangedFlags(385); p1 is not read.
                UtilsKt.ForcedDarkElementTheme(colors, content, composer, EffectsKt.updateChangedFlags(385))
            }
            27 -> {
                val state = first as AnalyticsPreferencesState
                val modifier = second as Modifier
                val composer = p0 as GapComposer
                // Forwards the preferences state and modifier, ignoring p1, with flags from
                // updateChangedFlags(1).
                AnalyticsPreferencesViewKt.AnalyticsPreferencesView(
                    state, modifier, composer,
                    EffectsKt.updateChangedFlags(1)
                )
            }
            28 -> {
                val node = first as AnalyticsOptInNode
                val modifier = second as Modifier
                val composer = p0 as GapComposer
                node.View(modifier, composer, EffectsKt.updateChangedFlags(1))
            }
            else -> {
                // Reached for every id outside 0 to 28, casting its captures the same way as the
                // fullscreen announcement footer does.
                val onDismiss = first as Function1<*, *>
                val fullscreen = second as `Announcement$Fullscreen`
                val composer = p0 as GapComposer
                val changedFlags = p1 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The non-short-circuit or makes both changed calls run on every pass, so the
                    // number of slots read stays the same whether or not the first input changed;
                    // the announcement is compared by its ordinal.
                    val inputsChanged = composer.changed(onDismiss) or composer.changed(fullscreen.ordinal)
                    var onClick = composer.rememberedValue()
                    if (inputsChanged || onClick === empty) {
                        onClick = `FullscreenAnnouncementViewKt$FullscreenAnnouncementView$3$1`(onDismiss, fullscreen, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    // The footer receives only the remembered click handler, which captures both
                    // onDismiss and the announcement.
                    UriKt.FullscreenAnnouncementFooter(onClick as Function0<*>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch, including the slot-editing one, ends here and returns Unit.
        return Unit
    }
}

/**
 * Alias naming the lambda type that the cast in the id 0 branch uses.
 */
private typealias `MoleculeKt$$ExternalSyntheticLambda0Ref` = `MoleculeKt$$ExternalSyntheticLambda0`
