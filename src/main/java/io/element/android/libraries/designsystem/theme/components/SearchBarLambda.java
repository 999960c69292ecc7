/*
 * A two-mode composable lambda whose behaviour is fixed by $r8$classId, set by whichever
 * constructor ran. Mode 0 builds a search input field with SearchBarDefaults.InputField, and mode
 * 1 forwards its values to JavaTools.KnockRequestsList. The modes share five Object fields whose
 * real types depend on the mode, and invoke casts them back. In mode 0, focus, expansion and the
 * current text length decide whether leading and trailing content slots are filled. The focus
 * callback is kept in composer memory so that recompositions reuse it.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater$$ExternalSyntheticLambda1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;

import com.jsyn.util.JavaTools;

import io.element.android.features.roomdirectory.impl.root.RoomDirectoryViewKt$$ExternalSyntheticLambda6;
import io.element.android.libraries.textcomposer.TextComposerKt$$ExternalSyntheticLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class SearchBarLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * These five Object fields hold different types per mode (mode 0: colors, state, string, focus
     * owner, interaction source; mode 1: callbacks, list, padding, modifier), so a cast in invoke
     * fails unless the constructor and class id match.
     */
    public final Object colorsOrOnClick;
    public final boolean enabled;
    public final boolean isExpanded;
    public final boolean isFocused;
    public final Function1 onQueryChange;
    public final Object stateOrList;
    public final Object stringOrPadding;
    public final Object focusOwnerOrOnClose;
    public final Object interactionSourceOrModifier;

    /**
     * Builds mode 1: the list goes into stateOrList, the two extra callbacks into colorsOrOnClick
     * and focusOwnerOrOnClose, and the modifier and padding into the remaining shared fields.
     */
    public /* synthetic */ SearchBarLambda(ImmutableList immutableList, boolean z, boolean z2, boolean z3, Function1 function1, Function1 function12, Function1 function13, Modifier modifier, PaddingValuesImpl paddingValuesImpl, int i) {
        this.$r8$classId = 1;
        this.stateOrList = immutableList;
        this.isFocused = z;
        this.isExpanded = z2;
        this.enabled = z3;
        this.onQueryChange = function1;
        this.colorsOrOnClick = function12;
        this.focusOwnerOrOnClose = function13;
        this.interactionSourceOrModifier = modifier;
        this.stringOrPadding = paddingValuesImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.stringOrPadding;
        Object obj4 = this.interactionSourceOrModifier;
        Object obj5 = this.focusOwnerOrOnClose;
        Object obj6 = this.colorsOrOnClick;
        Object obj7 = this.stateOrList;
        switch (i2) {
            case 0: {
                TextFieldState textFieldState = (TextFieldState) obj7;
                SearchBarColors searchBarColors = (SearchBarColors) obj6;
                FocusOwner focusOwner = (FocusOwner) obj5;
                MutableInteractionSourceImpl mutableInteractionSourceImpl = (MutableInteractionSourceImpl) obj4;
                String str2 = (String) obj3;
                GapComposer gapComposer = (GapComposer) obj;
                // Unboxing throws NullPointerException if the flag argument is null.
                int changed = (Integer) obj2;
                // The body runs only when the composer agrees; with changed = 2 the second test,
                // (2 & 3) != 2, is false and the low bit is 0, while changed = 3 gives true and 1.
                // When it declines, skipToGroupEnd skips the whole body.
                if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SearchBarDefaults searchBarDefaults = SearchBarDefaults.INSTANCE;
                    ComposableLambdaImpl composableLambdaImpl;
                    ComposableLambdaImpl composableLambdaImpl2;
                    // Leading content exists only when the field is both focused and expanded, and
                    // it is built from onQueryChange. Each branch opens and ends its own keyed
                    // replace group, even the empty one, so the group layout stays consistent
                    // whichever branch runs.
                    if (this.isFocused && this.isExpanded) {
                        gapComposer.startReplaceGroup(601303684);
                        composableLambdaImpl = Expect_jvmKt.rememberComposableLambda(662124668, true, new Updater$$ExternalSyntheticLambda1(this.onQueryChange, 4, (byte) 0), gapComposer);
                        gapComposer.end(false);
                    } else {
                        gapComposer.startReplaceGroup(601398451);
                        gapComposer.end(false);
                        composableLambdaImpl = null;
                    }
                    // Trailing content has three cases. Expanded with text, for example "ab" of
                    // length 2, gets a remembered lambda over the field state. Expanded and empty
                    // gets null. Collapsed always gets the fixed singleton lambda, whatever the
                    // text.
                    if (!this.isExpanded || textFieldState.getValue$foundation().text.length() <= 0) {
                        if (this.isExpanded) {
                            gapComposer.startReplaceGroup(602333658);
                            gapComposer.end(false);
                            composableLambdaImpl2 = null;
                        } else {
                            gapComposer.startReplaceGroup(602009740);
                            gapComposer.end(false);
                            composableLambdaImpl2 = ComposableSingletons$TextKt.lambda$1048240709;
                        }
                    } else {
                        gapComposer.startReplaceGroup(601555249);
                        composableLambdaImpl2 = Expect_jvmKt.rememberComposableLambda(45704732, true, new TextComposerKt$$ExternalSyntheticLambda2(17, textFieldState), gapComposer);
                        gapComposer.end(false);
                    }
                    TextFieldColors textFieldColors = searchBarColors.inputFieldColors;
                    // The focus callback is rebuilt only when the focusOwner instance changed or
                    // nothing has been remembered yet; otherwise the stored Function1 is reused
                    // across recompositions.
                    boolean changedInstance = gapComposer.changedInstance(focusOwner);
                    Object rememberedValue = gapComposer.rememberedValue();
                    if (changedInstance || rememberedValue == Composer$Companion.Empty) {
                        rememberedValue = new RoomDirectoryViewKt$$ExternalSyntheticLambda6(focusOwner, 4);
                        gapComposer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // The captured string is wrapped in a remembered composable lambda and passed
                    // to InputField after the leading-icon-free null slots.
                    ComposableLambdaImpl rememberComposableLambda = Expect_jvmKt.rememberComposableLambda(650844936, true, new SnackbarKt$$ExternalSyntheticLambda4(str2, 26), gapComposer);
                    boolean z = this.isExpanded;
                    // The optional slots are passed as null and the input colours come from the
                    // search bar colours. The focus and expansion state must come from this same
                    // invoke, so they match the content slots chosen above.
                    searchBarDefaults.InputField(textFieldState, function1, z, this.onQueryChange, null, this.enabled, null, rememberComposableLambda, composableLambdaImpl, composableLambdaImpl2, null, null, textFieldColors, mutableInteractionSourceImpl, gapComposer, 100663296);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            }
            // Mode 1 reads nothing from the incoming flags beyond a null check; it always passes
            // updateChangedFlags(1) to KnockRequestsList.
            default: {
                ImmutableList immutableList = (ImmutableList) obj7;
                Function1 function1 = (Function1) obj6;
                Function1 function12 = (Function1) obj5;
                Modifier modifier = (Modifier) obj4;
                PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) obj3;
                GapComposer gapComposer2 = (GapComposer) obj;
                ((Integer) obj2).getClass();
                JavaTools.KnockRequestsList(immutableList, this.isFocused, this.isExpanded, this.enabled, this.onQueryChange, function1, function12, modifier, paddingValuesImpl, gapComposer2, EffectsKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Builds mode 0. Focus, expansion, enabled and the query callback go into their own fields,
     * and the rest fill the shared Object slots that invoke casts back in branch 0.
     */
    public SearchBarLambda(boolean z, boolean z2, TextFieldState textFieldState, SearchBarColors searchBarColors, FocusOwner focusOwner, Function1 function1, boolean z3, MutableInteractionSourceImpl mutableInteractionSourceImpl, String str) {
        this.$r8$classId = 0;
        this.isFocused = z;
        this.isExpanded = z2;
        this.stateOrList = textFieldState;
        this.colorsOrOnClick = searchBarColors;
        this.focusOwnerOrOnClose = focusOwner;
        this.onQueryChange = function1;
        this.enabled = z3;
        this.interactionSourceOrModifier = mutableInteractionSourceImpl;
        this.stringOrPadding = str;
    }
}
