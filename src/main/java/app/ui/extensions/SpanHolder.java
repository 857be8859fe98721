/*
 * Mutable holder for one span object and its Spannable flags, written by the callback in applySpan
 * and read right after.
 */
package app.ui.extensions;

import kotlin.jvm.internal.Intrinsics;

public final class SpanHolder {
    public int flags;
    public Object span;
    
    public final int getFlags() {
        return this.flags;
    }
    
    /**
     * An unset span throws instead of returning null.
     */
    public final Object getSpan() {
        final Object span = this.span;
        if (span != null) {
            return span;
        }
        Intrinsics.throwUninitializedPropertyAccessException("what");
        throw null;
    }
    
    public final void setFlags(final int flags) {
        this.flags = flags;
    }
    
    public final void setSpan(final Object span) {
        Intrinsics.checkNotNullParameter(span, "<set-?>");
        this.span = span;
    }
}
