/*
 * Captures every argument of one TextKt.SearchBar_eLwUrMk call, plus three change-flag words, and
 * replays that call with the same values each time it is invoked with a composer. Invoke takes the
 * composer and an Integer, uses only the composer, and returns Unit. Because the captured fields
 * are final and set once in the constructor, every replay sees the values from the moment the
 * lambda was built, not later ones.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SearchBarContentLambda implements Function2 {
    public final TextFieldState state;
    public final boolean active;
    public final Function1 onQueryChange;
    public final String query;
    public final Modifier modifier;
    public final boolean expanded;
    public final boolean enabled;
    public final SearchBarResultState resultState;
    public final Shape shape;
    public final WindowInsets windowInsets;
    public final MutableInteractionSourceImpl interactionSource;
    public final SearchBarColors colors;
    public final SearchBarColors containerColors;
    public final Function3 leadingContent;
    public final Function3 trailingContent;
    public final Function4 content;
    /**
     * The three flag words are passed on differently: changed is ORed with 1 and then updated,
     * changed1 is updated without the OR, and changed2 goes through untouched.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public SearchBarContentLambda(TextFieldState textFieldState, boolean z, Function1 function1, String str, Modifier modifier, boolean z2, boolean z3, SearchBarResultState searchBarResultState, Shape shape, WindowInsets windowInsets, MutableInteractionSourceImpl mutableInteractionSourceImpl, SearchBarColors searchBarColors, SearchBarColors searchBarColors2, Function3 function3, Function3 function32, Function4 function4, int i, int i2, int i3) {
        this.state = textFieldState;
        this.active = z;
        this.onQueryChange = function1;
        this.query = str;
        this.modifier = modifier;
        this.expanded = z2;
        this.enabled = z3;
        this.resultState = searchBarResultState;
        this.shape = shape;
        this.windowInsets = windowInsets;
        this.interactionSource = mutableInteractionSourceImpl;
        this.colors = searchBarColors;
        this.containerColors = searchBarColors2;
        this.leadingContent = function3;
        this.trailingContent = function32;
        this.content = function4;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GapComposer gapComposer = (GapComposer) obj;
        ((Integer) obj2).getClass();
        // ORing with 1 always sets the lowest bit of the first flag word before updateChangedFlags
        // runs, so changed = 6 (binary 110) becomes 7 (binary 111).
        int updateChangedFlags = EffectsKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = EffectsKt.updateChangedFlags(this.changed1);
        // Every argument is positional, so this order must match SearchBar_eLwUrMk's parameter
        // list exactly; swapping the two SearchBarColors or the two Function3 slots would compile
        // but render the wrong colours or content.
        TextKt.SearchBar_eLwUrMk(this.state, this.active, this.onQueryChange, this.query, this.modifier, this.expanded, this.enabled, this.resultState, this.shape, this.windowInsets, this.interactionSource, this.colors, this.containerColors, this.leadingContent, this.trailingContent, this.content, gapComposer, updateChangedFlags, updateChangedFlags2, this.changed2);
        return Unit.INSTANCE;
    }
}
