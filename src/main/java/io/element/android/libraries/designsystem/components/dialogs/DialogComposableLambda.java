/*
 * Re-calls one of four composables with the arguments it first received: the alert dialog, a
 * message state-event container, an initial-letter avatar, or a preference page. Each constructor
 * fills four untyped argument slots in the layout its invoke branch expects, and either fixes
 * lambdaId or takes it from the caller. invoke receives a composer and a changed value, switches
 * on lambdaId, casts the slots back and calls the target with the stored masks. A constructor's
 * slot layout and its branch's casts must stay in step, or invoke throws ClassCastException.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

import io.element.android.features.messages.impl.timeline.components.CallMenuItemKt;
import io.element.android.libraries.designsystem.components.avatar.AvatarData;
import io.element.android.libraries.designsystem.components.avatar.internal.RoomAvatarKt;
import io.element.android.libraries.designsystem.components.preferences.PreferenceRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogComposableLambda implements Function2 {
    /**
     * Changed mask captured at the first call. Each invoke ORs in bit 0 and passes the result
     * through EffectsKt.updateChangedFlags before handing it to the target.
     */
    public final int $changed;
    /**
     * Mask of defaulted parameters, handed back unchanged on every branch of invoke.
     */
    public final int $default;
    /**
     * Selects the branch in invoke: 0 is the alert dialog, 1 the state-event container, 2 the
     * initial-letter avatar, and any other value the preference page.
     */
    public final int lambdaId;
    /**
     * The four untyped slots hold different types depending on lambdaId. Each constructor defines
     * the layout that its branch casts back.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Modifier modifier;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Used for branch 0 and the default branch, with the caller choosing lambdaId. For 0, thirdArg
     * and fourthArg are cast to String. For an id such as 3, thirdArg must be a Function2 and
     * fourthArg a ComposableLambdaImpl.
     */
    public DialogComposableLambda(String text, Function0 action, Modifier modifier, Object thirdArg, Object fourthArg, int changed, int defaults, int lambdaId) {
        this.lambdaId = lambdaId;
        this.firstArg = text;
        this.secondArg = action;
        this.modifier = modifier;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * Fixes lambdaId at 1. The long-click callback goes in thirdArg and the content lambda in
     * fourthArg, matching the casts in branch 1.
     */
    public DialogComposableLambda(MutableInteractionSourceImpl interactionSource, Function0 onClick, Function0 onLongClick, Modifier modifier, Function2 content, int changed, int defaults) {
        this.lambdaId = 1;
        this.firstArg = interactionSource;
        this.secondArg = onClick;
        this.thirdArg = onLongClick;
        this.modifier = modifier;
        this.fourthArg = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * Fixes lambdaId at 2 and stores the arguments out of parameter order: text in firstArg, dp in
     * secondArg, avatarData in thirdArg, shape in fourthArg. Branch 2 reads them back through that
     * same mapping.
     */
    public DialogComposableLambda(AvatarData avatarData, Shape shape, Dp dp, String text, Modifier modifier, int changed, int defaults) {
        this.lambdaId = 2;
        this.thirdArg = avatarData;
        this.fourthArg = shape;
        this.secondArg = dp;
        this.firstArg = text;
        this.modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * Every branch returns Unit.INSTANCE. The changed value passed in is only unboxed, so the
     * target always receives the mask stored at construction rather than the one from this call.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0: {
                String text = (String) this.firstArg;
                Function0 action = (Function0) this.secondArg;
                String secondText = (String) this.thirdArg;
                String thirdText = (String) this.fourthArg;
                GapComposer gapComposer = (GapComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Example: a stored $changed of 6 becomes 7 before updateChangedFlags, so bit 0 is
                // set on every repeat call.
                ListDialogKt.AlertDialog(text, action, this.modifier, secondText, thirdText, gapComposer, EffectsKt.updateChangedFlags(this.$changed | 1), this.$default);
                return unit;
            }
            case 1: {
                MutableInteractionSourceImpl mutableInteractionSourceImpl = (MutableInteractionSourceImpl) this.firstArg;
                Function0 onClick = (Function0) this.secondArg;
                Function0 onLongClick = (Function0) this.thirdArg;
                Function2 content = (Function2) this.fourthArg;
                GapComposer gapComposer = (GapComposer) composerArg;
                ((Integer) changedArg).intValue();
                CallMenuItemKt.MessageStateEventContainer(mutableInteractionSourceImpl, onClick, onLongClick, this.modifier, content, gapComposer, EffectsKt.updateChangedFlags(this.$changed | 1), this.$default);
                return unit;
            }
            case 2: {
                // The slot order here mirrors the third constructor, not the firstArg-to-fourthArg
                // order used by the other branches.
                AvatarData avatarData = (AvatarData) this.thirdArg;
                Shape shape = (Shape) this.fourthArg;
                Dp dp = (Dp) this.secondArg;
                String text = (String) this.firstArg;
                GapComposer gapComposer = (GapComposer) composerArg;
                ((Integer) changedArg).intValue();
                RoomAvatarKt.InitialLetterAvatar_NLLMnGE(avatarData, shape, dp, text, this.modifier, gapComposer, EffectsKt.updateChangedFlags(this.$changed | 1), this.$default);
                return unit;
            }
            // Catches every lambdaId other than 0, 1 or 2. For example, lambdaId 3 given to the
            // first constructor ends up calling PreferencePage.
            default: {
                String title = (String) this.firstArg;
                Function0 action = (Function0) this.secondArg;
                Function2 content = (Function2) this.thirdArg;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.fourthArg;
                GapComposer gapComposer = (GapComposer) composerArg;
                ((Integer) changedArg).intValue();
                PreferenceRowKt.PreferencePage(title, action, this.modifier, content, composableLambdaImpl, gapComposer, EffectsKt.updateChangedFlags(this.$changed | 1), this.$default);
                return unit;
            }
        }
    }
}
