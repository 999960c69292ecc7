/*
 * Wraps a blur-hash image call in a two-argument function so a composer can run it later. The
 * constructor stores the hash, content description and scale. Each invoke passes them, together
 * with the composer it receives, to SentryUUID.BlurHashImage.
 */
package io.element.android.libraries.designsystem.components.blurhash;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.layout.ContentScale;

import io.sentry.SentryUUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlurHashImageComposable implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String blurHash;
    public final /* synthetic */ String contentDescription;
    public final /* synthetic */ ContentScale scale;

    public /* synthetic */ BlurHashImageComposable(String str, String str2, ContentScale contentScale, int i, int i2) {
        this.$r8$classId = i2;
        this.blurHash = str;
        this.contentDescription = str2;
        this.scale = contentScale;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same work, so the value of $r8$classId never changes the result.
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj2).intValue();
                // The first argument must be a GapComposer or the cast throws. The Integer second
                // argument is unboxed, but its value is not passed on.
                SentryUUID.BlurHashImage(this.blurHash, this.contentDescription, this.scale, (GapComposer) obj, EffectsKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                SentryUUID.BlurHashImage(this.blurHash, this.contentDescription, this.scale, (GapComposer) obj, EffectsKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
