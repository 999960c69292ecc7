/*
 * Captures the arguments of a BetaLabelKt.ElementLogoAtom call so that call can be replayed later
 * as a two-argument function of a GapComposer and an Integer. invoke unpacks those arguments and
 * passes them to invokeComposable, which repeats the call with the stored size, modifier, both
 * booleans and both int values.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElementLogoAtomLambda implements Function2 {
    public final ElementLogoAtomSize $size;
    public final Modifier $this_ElementLogoAtomLightPreview;
    public final boolean $enableTopLeftGrid$inlined;
    public final boolean $enableGridAndElement$inlined;
    public final int $mask0$inlined;
    public final int $flags$inlined;

    public ElementLogoAtomLambda(ElementLogoAtomSize elementLogoAtomSize, Modifier modifier, boolean enableTopLeftGrid, boolean enableGridAndElement, int mask0, int flags) {
        this.$size = elementLogoAtomSize;
        this.$this_ElementLogoAtomLightPreview = modifier;
        this.$enableTopLeftGrid$inlined = enableTopLeftGrid;
        this.$enableGridAndElement$inlined = enableGridAndElement;
        this.$mask0$inlined = mask0;
        this.$flags$inlined = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the first argument is not a GapComposer, and
        // NullPointerException on unboxing if the second is null.
        invokeComposable((GapComposer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invokeComposable(GapComposer composer, int changed) {
        // Bit 1 is forced on in the stored mask before conversion, so a mask of 6 becomes 7. The
        // stored flags value is passed unchanged as the last argument.
        int updateChangedFlags = EffectsKt.updateChangedFlags(this.$mask0$inlined | 1);
        BetaLabelKt.ElementLogoAtom(this.$size, this.$this_ElementLogoAtomLightPreview, this.$enableTopLeftGrid$inlined, this.$enableGridAndElement$inlined, composer, updateChangedFlags, this.$flags$inlined);
    }
}
