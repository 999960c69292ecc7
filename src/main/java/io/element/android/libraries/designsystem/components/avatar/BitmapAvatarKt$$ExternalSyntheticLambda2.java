/*
 * Logs a failed image load, given as an AsyncImagePainter error state, at error level through
 * Timber, then returns Unit. The state is captured at construction, so each invoke logs the same
 * failure again. The selector field chooses a branch, but both branches do the same work, so every
 * selector value gives the same log entry.
 */
package io.element.android.libraries.designsystem.components.avatar;

import coil3.compose.AsyncImagePainter$State$Error;
import coil3.request.ErrorResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import timber.log.Timber;
import timber.log.Timber$Forest;

public final /* synthetic */ class BitmapAvatarKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Branch selector read by invoke. Case 0 and the default branch share identical bodies.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Captured error state. Its result supplies the throwable, and the state itself is printed in
     * the message.
     */
    public final /* synthetic */ AsyncImagePainter$State$Error f$0;

    public /* synthetic */ BitmapAvatarKt$$ExternalSyntheticLambda2(AsyncImagePainter$State$Error state, int i) {
        this.$r8$classId = i;
        this.f$0 = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AsyncImagePainter$State$Error state = this.f$0;
        switch (this.$r8$classId) {
            case 0: {
                Timber$Forest forest = Timber.Forest;
                ErrorResult result = state.result;
                // The throwable goes to Timber as a separate argument so its stack trace is
                // logged. The message is "Error loading avatar ", then state.toString(), a
                // newline, then the ErrorResult's toString().
                forest.e(result.throwable, "Error loading avatar " + state + "\n" + result);
                return unit;
            }
            default: {
                Timber$Forest forest = Timber.Forest;
                ErrorResult result = state.result;
                forest.e(result.throwable, "Error loading avatar " + state + "\n" + result);
                return unit;
            }
        }
    }
}
