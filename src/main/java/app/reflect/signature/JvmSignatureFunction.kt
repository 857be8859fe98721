/*
 * Maps a callable member descriptor to the result of e_4.b, which is fed the value
 * b0.a.a.a.v0.i.s.b.j returns for that descriptor.
 */
package app.reflect.signature

import kotlin.jvm.internal.Lambda
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor

object JvmSignatureFunction : Lambda<Any?>(1), (CallableMemberDescriptor) -> Any? {
    override fun invoke(descriptor: CallableMemberDescriptor): Any? =
            b0.a.a.a.v0.d.a.e.e_4.b(b0.a.a.a.v0.i.s.b.j(descriptor))
}
