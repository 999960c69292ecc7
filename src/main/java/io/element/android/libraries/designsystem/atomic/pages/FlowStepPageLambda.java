/*
 * Wraps a composable body and runs it under one of three receiver scopes, chosen by classId,
 * behind a single Function3. Each branch casts the receiver, the GapComposer and the changed-flags
 * int. It records whether the receiver changed if the caller left that unknown, then either runs
 * the body or skips the group. Branch 0 passes the ColumnScopeInstance straight through. Branch 1
 * passes a remembered reference to the scope's onContentLayoutChange. Any other id wraps the body
 * so it sees textActionPrimary as the content color.
 */
package io.element.android.libraries.designsystem.atomic.pages;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.Expect_jvmKt;

import io.element.android.compound.theme.ElementTheme;
import io.element.android.features.messages.impl.timeline.components.layout.ContentAvoidingLayoutScopeInstance;
import io.element.android.x.MainNode$$ExternalSyntheticLambda0;
import io.sentry.Breadcrumb$$ExternalSyntheticOutline0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.JobKt__JobKt$invokeOnCompletion$1;

public final class FlowStepPageLambda implements Function3 {
    // Selects which composable wrapper this lambda implements.
    public final int classId;
    /**
     * The wrapped composable body that every branch ends up calling, either directly or through a
     * remembered lambda.
     */
    public final Function3 function;

    /**
     * The id is not checked, so any value other than 0 or 1 selects the RowScope branch.
     */
    public FlowStepPageLambda(Function3 function, int i) {
        this.classId = i;
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int intValue;
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Function3 function3 = this.function;
        switch (i) {
            case 0:
                ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) receiver;
                GapComposer composer = (GapComposer) composerObject;
                intValue = (Integer) changedFlags;
                // Calling getClass() throws NullPointerException on a null receiver before any
                // composition work is done.
                columnScopeInstance.getClass();
                // Bits 1-2 being zero means the caller did not know whether the receiver changed.
                // The composer then decides, adding 4 for changed or 2 for unchanged; for example,
                // flags 0 with an unchanged scope become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScopeInstance) ? 4 : 2;
                }
                // The second argument is false only when intValue & 19 equals 18, for example 18
                // itself, which lets the composer skip. A value of 20 (4 | 16) always asks it to
                // run.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only bits 1-3, which describe the receiver, are forwarded to the body.
                    function3.invoke(columnScopeInstance, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ContentAvoidingLayoutScopeInstance contentAvoidingLayoutScopeInstance = (ContentAvoidingLayoutScopeInstance) receiver;
                GapComposer composer2 = (GapComposer) composerObject;
                intValue = (Integer) changedFlags;
                contentAvoidingLayoutScopeInstance.getClass();
                if ((intValue & 6) == 0) {
                    // When bit 8 is set, the receiver is compared with changedInstance instead of
                    // changed.
                    intValue |= ((intValue & 8) == 0 ? composer2.changed(contentAvoidingLayoutScopeInstance) : composer2.changedInstance(contentAvoidingLayoutScopeInstance)) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    boolean changed = (intValue & 14) == 4 || (intValue & 8) != 0 && composer2.changedInstance(contentAvoidingLayoutScopeInstance);
                    Object rememberedValue = composer2.rememberedValue();
                    // The reference is rebuilt only when the scope changed or nothing is
                    // remembered yet (Empty). Otherwise the same object is reused across
                    // recompositions.
                    if (changed || rememberedValue == Composer$Companion.Empty) {
                        rememberedValue = new JobKt__JobKt$invokeOnCompletion$1(1, contentAvoidingLayoutScopeInstance, ContentAvoidingLayoutScopeInstance.class, "onContentLayoutChange", "onContentLayoutChange(Lio/element/android/features/messages/impl/timeline/components/layout/ContentAvoidingLayoutData;)V", 0, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    function3.invoke((KFunction) rememberedValue, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                RowScope rowScope = (RowScope) receiver;
                GapComposer composer3 = (GapComposer) composerObject;
                intValue = (Integer) changedFlags;
                rowScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(rowScope) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // LocalContentColor is bound to the theme's textActionPrimary. The content is
                    // a remembered lambda that calls function with the captured rowScope.
                    EffectsKt.CompositionLocalProvider(Breadcrumb$$ExternalSyntheticOutline0.m(ElementTheme.getColors(composer3).textActionPrimary, ContentColorKt.LocalContentColor), Expect_jvmKt.rememberComposableLambda(-1276956123, true, new MainNode$$ExternalSyntheticLambda0(6, function3, rowScope), composer3), composer3, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        // Every branch returns Unit, including the skip paths.
        return unit;
    }
}
