/*
 * Renders one of six composable bodies over the same captured values, with classId choosing which
 * one: the home top bar menu items, a room list context menu sheet, search content inside a column
 * layout node, a video compression preset list item, a padded LazyColumn, or the bug report
 * description field. The constructors fill captured0 to captured4 and capturedFlag. Each branch
 * then casts those slots back to the types its constructor stored, so a classId paired with the
 * wrong slot contents fails with ClassCastException. Every branch first asks
 * composer.shouldExecute whether to run and otherwise calls skipToGroupEnd. Callbacks are cached
 * in remembered slots and are rebuilt only when composer.changed reports a new input or the slot
 * is still empty.
 */
package io.element.android.features.home.impl.components

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.`MenuKt$$ExternalSyntheticLambda26`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.core.os.BundleKt

import com.airbnb.android.showkase.ui.`CommonComponentsKt$$ExternalSyntheticLambda0`
import com.posthog.internal.`PostHogApi$$ExternalSyntheticLambda2`

import eu.celerapp.celer.R

import io.element.android.features.home.impl.HomeNavigationBarItem
import io.element.android.features.home.impl.roomlist.RoomListContextMenuKt
import io.element.android.features.home.impl.roomlist.RoomListContextMenuLambda0
import io.element.android.features.home.impl.roomlist.RoomListContextMenuLambda1
import io.element.android.features.home.impl.roomlist.RoomListState
import io.element.android.features.home.impl.search.RoomListSearchState
import io.element.android.features.home.impl.search.RoomListSearchViewKt
import io.element.android.features.home.impl.spacefilters.SpaceFiltersState
import io.element.android.features.logout.impl.AccountDeactivationViewLambda16
import io.element.android.features.logout.impl.LogoutViewLambda3
import io.element.android.features.messages.impl.attachments.preview.AttachmentMediaInfoKt
import io.element.android.features.messages.impl.attachments.video.VideoUploadEstimation
import io.element.android.features.preferences.impl.advanced.AdvancedSettingsViewLambda7
import io.element.android.features.rageshake.impl.bugreport.BugReportState
import io.element.android.features.rageshake.impl.bugreport.BugReportViewLambda0
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.designsystem.components.list.ListItemContent
import io.element.android.libraries.designsystem.modifiers.GradientKt
import io.element.android.libraries.designsystem.theme.components.IconKt
import io.element.android.libraries.designsystem.theme.components.TextFieldValidity
import io.element.android.libraries.designsystem.theme.components.TextKt
import io.element.android.libraries.matrix.api.core.EventId
import io.element.android.libraries.preferences.api.store.VideoCompressionPreset

import kotlin.reflect.TypesJVMKt

/**
 * Shared composable body for several lambdas; [classId] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class HomeTopBarLambda4 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Values 0 to 4 pick their own branch in invoke. Any other value, including the 5 set by the
     * bug report constructor, runs the else branch.
     */
    @JvmField val classId: Int
    /**
     * The meaning of each captured slot depends on classId, and each branch's casts show what it
     * expects in each slot.
     */
    @JvmField val captured0: Any?
    @JvmField val captured1: Any?
    @JvmField val captured4: Any?
    @JvmField val captured2: Any?
    @JvmField val capturedFlag: Boolean

    /**
     * Sets classId 5, which invoke handles in its else branch. descriptionState goes into
     * captured4 and onDescriptionChange into captured2, which is the order that branch reads them
     * back.
     */
    constructor(
        controller: SoftwareKeyboardController,
        state: BugReportState,
        descriptionState: MutableState<*>,
        onDescriptionChange: Function1<*, *>,
        flag: Boolean,
    ) {
        classId = 5
        captured0 = controller
        captured1 = state
        captured4 = descriptionState
        captured2 = onDescriptionChange
        capturedFlag = flag
    }

    /**
     * Sets classId 1. eventHandler is stored in captured2 and primaryCallback in captured1,
     * crossing the parameter order, and branch 1 reads them back with the same mapping.
     */
    constructor(
        shown: RoomListState.ContextMenu.Shown,
        flag: Boolean,
        eventHandler: Function1<*, *>,
        primaryCallback: Function1<*, *>,
        secondaryCallback: Function1<*, *>,
    ) {
        classId = 1
        captured0 = shown
        capturedFlag = flag
        captured2 = eventHandler
        captured1 = primaryCallback
        captured4 = secondaryCallback
    }

    /**
     * Takes an explicit classId and stores first, second, third and fourth in captured0,
     * captured1, captured2 and captured4.
     */
    constructor(first: Any?, second: Any?, third: Any?, flag: Boolean, fourth: Any?, classId: Int) {
        this.classId = classId
        captured0 = first
        captured1 = second
        captured2 = third
        capturedFlag = flag
        captured4 = fourth
    }

    /**
     * Stores the same slots as the previous constructor; only the position of flag in the
     * parameter list differs.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, third: Any?, fourth: Any?, classId: Int) {
        this.classId = classId
        captured0 = first
        captured1 = second
        capturedFlag = flag
        captured2 = third
        captured4 = fourth
    }

    /**
     * Only branches 0 and 4 use receiver, as a RowScope and as PaddingValues. changedArg must be
     * an Int because every branch casts it.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // This sentinel is compared by identity against each remembered value to detect a slot
        // that has not been filled yet.
        val empty = Composer.Companion.Empty
        when (classId) {
            0 -> {
                val navigationBarItem = captured0 as HomeNavigationBarItem
                val menuAction = captured1 as Function0<*>
                val menuCallback = captured2 as Function1<*, *>
                val spaceFiltersState = captured4 as SpaceFiltersState
                val scope = receiver as RowScope
                val composer = composerArg as GapComposer
                var changed = changedArg as Int
                // When the caller left the receiver's bits unset, composer.changed(scope) fills
                // them in, with 4 if the scope changed and 2 if not, so the skip check below takes
                // the receiver into account.
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(scope)) 2 else 4
                }
                // When shouldExecute returns false, the else path calls skipToGroupEnd and keeps
                // the previous output.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Only the Chats item draws menu items. Every other item opens and closes an
                    // empty replace group with a different key, so each case keeps its own group.
                    if (navigationBarItem == HomeNavigationBarItem.Chats) {
                        composer.startReplaceGroup(2109084821)
                        // Only the receiver's bits of changed (changed and 0xe) are forwarded to
                        // RoomListMenuItems.
                        HomeTopBarKt.RoomListMenuItems(
                            scope, menuAction, menuCallback, capturedFlag, spaceFiltersState, composer,
                            changed and 0xe
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(2109388497)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Builds six actions for the context menu sheet. Each one is cached in its own
            // remembered slot, read in a fixed order, so slot positions only line up across
            // recompositions if the reads are not reordered, added or removed.
            1 -> {
                val shown = captured0 as RoomListState.ContextMenu.Shown
                val eventHandler = captured2 as Function1<*, *>
                val primaryCallback = captured1 as Function1<*, *>
                val secondaryCallback = captured4 as Function1<*, *>
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The first action depends on eventHandler, primaryCallback and the shown
                    // menu, so a change to any of them rebuilds it.
                    val firstChanged = composer.changed(eventHandler) or composer.changed(primaryCallback) or
                        composer.changedInstance(shown)
                    var firstRemembered = composer.rememberedValue()
                    if (firstChanged || firstRemembered === empty) {
                        firstRemembered = RoomListContextMenuLambda0(eventHandler, primaryCallback, shown, 0)
                        composer.updateRememberedValue(firstRemembered)
                    }
                    val firstAction = firstRemembered as Function0<*>
                    // This slot and the next three depend only on eventHandler and shown. They
                    // still need separate slots because each holds a different action.
                    val secondChanged = composer.changed(eventHandler) or composer.changedInstance(shown)
                    var secondRemembered = composer.rememberedValue()
                    if (secondChanged || secondRemembered === empty) {
                        secondRemembered = RoomListContextMenuLambda1(eventHandler, shown, 0)
                        composer.updateRememberedValue(secondRemembered)
                    }
                    val secondAction = secondRemembered as Function0<*>
                    val selectChanged = composer.changed(eventHandler) or composer.changedInstance(shown)
                    var selectRemembered = composer.rememberedValue()
                    if (selectChanged || selectRemembered === empty) {
                        // This is the only cached value cast to Function1 rather than Function0,
                        // so the sheet receives it as an action that takes an argument.
                        selectRemembered = `PostHogApi$$ExternalSyntheticLambda2`(29, eventHandler, shown)
                        composer.updateRememberedValue(selectRemembered)
                    }
                    val selectAction = selectRemembered as Function1<*, *>
                    val thirdChanged = composer.changed(eventHandler) or composer.changedInstance(shown)
                    var thirdRemembered = composer.rememberedValue()
                    if (thirdChanged || thirdRemembered === empty) {
                        // Uses the same class as the second action but passes 2 instead of 0, and
                        // the fourth action passes 3, so one class yields distinct actions.
                        thirdRemembered = RoomListContextMenuLambda1(eventHandler, shown, 2)
                        composer.updateRememberedValue(thirdRemembered)
                    }
                    val thirdAction = thirdRemembered as Function0<*>
                    val fourthChanged = composer.changed(eventHandler) or composer.changedInstance(shown)
                    var fourthRemembered = composer.rememberedValue()
                    if (fourthChanged || fourthRemembered === empty) {
                        fourthRemembered = RoomListContextMenuLambda1(eventHandler, shown, 3)
                        composer.updateRememberedValue(fourthRemembered)
                    }
                    val fourthAction = fourthRemembered as Function0<*>
                    // The last action depends on secondaryCallback in place of primaryCallback and
                    // mirrors the first action, using 1 instead of 0.
                    val fifthChanged = composer.changed(eventHandler) or composer.changed(secondaryCallback) or
                        composer.changedInstance(shown)
                    var fifthRemembered = composer.rememberedValue()
                    if (fifthChanged || fifthRemembered === empty) {
                        fifthRemembered = RoomListContextMenuLambda0(eventHandler, secondaryCallback, shown, 1)
                        composer.updateRememberedValue(fifthRemembered)
                    }
                    val fifthAction = fifthRemembered as Function0<*>
                    // The sheet gets shown, capturedFlag and the six cached actions in slot order.
                    // The 0 passed for changed gives it no stability hints.
                    RoomListContextMenuKt.RoomListModalBottomSheetContent(
                        shown, capturedFlag, firstAction, secondAction, selectAction, thirdAction, fourthAction,
                        fifthAction, composer, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Lays out a column node directly: it creates or reuses the node, pushes its
            // properties, runs the search content inside it and closes the node group.
            2 -> {
                val modifier = captured0 as Modifier
                val state = captured1 as RoomListSearchState
                val firstCallback = captured2 as Function1<*, *>
                val secondCallback = captured4 as Function1<*, *>
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The column arranges children from the top and aligns them to the start edge.
                    val measurePolicy = ColumnKt.columnMeasurePolicy(
                        OffsetKt.Top, Alignment.Companion.Start, composer, 0
                    )
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materializedModifier = ZIndexModifierKt.materializeModifier(composer, modifier)
                    val constructor = ComposeUiNode.Companion.Constructor
                    // invalidApplier is called when the composer has no applier, before any node
                    // is created.
                    if (composer.applier == null) {
                        EffectsKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    // On first insertion a fresh node is built with the ComposeUiNode constructor.
                    // On later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // The node receives its measure policy, composition locals, key hash and
                    // materialized modifier through these setters. The deactivation assertion is
                    // reconciled before the modifier is set.
                    Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    Updater.set_impl(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Updater.reconcile_impl(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion)
                    Updater.set_impl(composer, materializedModifier, ComposeUiNode.Companion.SetModifier)
                    RoomListSearchViewKt.RoomListSearchContent(
                        state, capturedFlag, firstCallback, secondCallback, composer, 0
                    )
                    // end(true) closes the node group opened by startReusableNode.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val formatter = captured0 as AndroidFileSizeFormatter
                val estimation = captured1 as VideoUploadEstimation
                val preset = captured2 as VideoCompressionPreset
                val selectionState = captured4 as MutableState<*>
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The title joins the preset's title and the formatted size. For example, a
                    // preset titled "High" with sizeText "5 MB" gives "High (5 MB)".
                    val sizeText = formatter.format(estimation.sizeInBytes)
                    val title = AttachmentMediaInfoKt.title(preset, composer) + " (" + sizeText + ")"
                    val radioButton = ListItemContent.RadioButton(6, capturedFlag, false)
                    // estimation.canUpload is passed straight to ListItem together with the radio
                    // button built from capturedFlag.
                    val canUpload = estimation.canUpload
                    val headlineContent = Expect_jvmKt.rememberComposableLambda(
                        318290547, true, `CommonComponentsKt$$ExternalSyntheticLambda0`(title, 9), composer
                    )
                    val supportingContent = Expect_jvmKt.rememberComposableLambda(
                        -710881291, true, LogoutViewLambda3(14, preset), composer
                    )
                    // The click action is keyed on selectionState and preset.ordinal, so switching
                    // to another preset rebuilds it.
                    val presetChanged = composer.changed(selectionState) or composer.changed(preset.ordinal)
                    var remembered = composer.rememberedValue()
                    if (presetChanged || remembered === empty) {
                        remembered = AdvancedSettingsViewLambda7(preset, selectionState, 1)
                        composer.updateRememberedValue(remembered)
                    }
                    IconKt.ListItem(
                        headlineContent, null, supportingContent, radioButton, null, null, canUpload, false,
                        remembered as Function0<*>, composer, 390, 178
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                // The four text slots may be null, and branch 4 casts them as String?.
                val eventId = captured0 as String?
                val firstText = captured1 as String?
                val secondText = captured2 as String?
                val thirdText = captured4 as String?
                val padding = receiver as PaddingValues
                val composer = composerArg as GapComposer
                var changed = changedArg as Int
                // Receives the same treatment as branch 0: if the caller did not set the
                // PaddingValues receiver's bits, composer.changed(padding) supplies them.
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(padding)) 2 else 4
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // The modifier fills the width, applies the incoming padding, consumes the
                    // same insets so nested content does not add them again, and then adds a
                    // further padding of 16.
                    val modifier = OffsetKt.`padding_VpY3zN4$default`(
                        OffsetKt.consumeWindowInsets(
                            OffsetKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), padding),
                            padding
                        ),
                        16.0f, 0.0f, 2
                    )
                    // eventId is wrapped in EventId before comparison, and a null eventId is
                    // compared as null.
                    val textsChanged = composer.changed(if (eventId != null) EventId(eventId) else null) or
                        composer.changed(firstText)
                    val flag = capturedFlag
                    // The list content is rebuilt when eventId, any of the three texts or
                    // capturedFlag changes. It is cached as a single Function1 and passed to
                    // LazyColumn.
                    val anyChanged = composer.changed(flag) or textsChanged or composer.changed(secondText) or
                        composer.changed(thirdText)
                    var remembered = composer.rememberedValue()
                    if (anyChanged || remembered === empty) {
                        val content = `MenuKt$$ExternalSyntheticLambda26`(secondText, thirdText, eventId, firstText, flag)
                        composer.updateRememberedValue(content)
                        remembered = content
                    }
                    BundleKt.LazyColumn(
                        modifier, null, null, false, null, null, null, false, null, remembered as Function1<*, *>,
                        composer, 0, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val keyboardController = captured0 as SoftwareKeyboardController
                val state = captured1 as BugReportState
                val descriptionState = captured4 as MutableState<*>
                val onDescriptionChange = captured2 as Function1<*, *>
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // descriptionState must hold a String, because the cast fails for any other
                    // value, including null.
                    val value = descriptionState.value as String
                    // The field fills the width and is wired to the current focus owner, read from
                    // LocalFocusManager, so that Tab or Enter presses go through
                    // onTabOrEnterKeyFocusNext.
                    val modifier = GradientKt.onTabOrEnterKeyFocusNext(
                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                        composer.consume(CompositionLocalsKt.LocalFocusManager) as FocusOwner
                    )
                    val placeholder = TypesJVMKt.stringResource(R.string.screen_bug_report_editor_placeholder, composer)
                    val description = TypesJVMKt.stringResource(R.string.screen_bug_report_editor_description, composer)
                    val options = KeyboardOptions(3, 1, 6, 114)
                    val controllerChanged = composer.changed(keyboardController)
                    var rememberedAction = composer.rememberedValue()
                    // The keyboard action is rebuilt only when the keyboard controller instance
                    // changes.
                    if (controllerChanged || rememberedAction === empty) {
                        rememberedAction = BugReportViewLambda0(keyboardController, 0)
                        composer.updateRememberedValue(rememberedAction)
                    }
                    val keyboardAction = rememberedAction as Function1<*, *>
                    val actions = KeyboardActions(null, null, keyboardAction, null, 59)
                    // The field shows Invalid only while the state reports a description error,
                    // and None otherwise.
                    val validity = if (state.isDescriptionInError) TextFieldValidity.Invalid else TextFieldValidity.None
                    val valueChanged = composer.changed(descriptionState) or composer.changed(onDescriptionChange)
                    var rememberedChange = composer.rememberedValue()
                    // The change handler is rebuilt when either descriptionState or
                    // onDescriptionChange changes.
                    if (valueChanged || rememberedChange === empty) {
                        rememberedChange = AccountDeactivationViewLambda16(4, descriptionState, onDescriptionChange)
                        composer.updateRememberedValue(rememberedChange)
                    }
                    // capturedFlag is forwarded to TextField alongside the validity, options and
                    // keyboard actions computed above.
                    TextKt.TextField(
                        value, rememberedChange as Function1<*, *>, modifier, null, description, placeholder, null,
                        null, validity, capturedFlag, false, false, 0, 3, options, actions, null, null, null,
                        composer, 0, 27648, 466120
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
