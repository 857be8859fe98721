/*
 * Casts the descriptor to e0, throwing ClassCastException if it is not one. Yields true only when
 * g.D accepts it and b0.a.a.a.v0.i.s.b.c, given false and b0.a.a.a.v0.d.a.b(it), returns non-null.
 */
package app.reflect.signature

import b0.a.a.a.v0.a.g
import b0.a.a.a.v0.b.e0
import kotlin.jvm.internal.Lambda
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor

object OverridesBuiltinPredicate : Lambda<Boolean>(1), (CallableMemberDescriptor) -> Boolean {
    override fun invoke(descriptor: CallableMemberDescriptor) =
            (descriptor as e0).let {
                g.D(it)
                        && b0.a.a.a.v0.i.s.b.c(it, false, b0.a.a.a.v0.d.a.b(it), 1) != null
            }
}
