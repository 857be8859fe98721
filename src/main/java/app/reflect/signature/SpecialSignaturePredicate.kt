/*
 * Returns true only when g.D accepts the descriptor, its name is in e, c finds a related
 * descriptor and d.F turns that into a signature. Any null along the chain yields false. Once a
 * signature exists, the result is always true.
 */
package app.reflect.signature

import b0.a.a.a.v0.a.g
import app.reflect.signature.d
import kotlin.jvm.internal.Lambda
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature

object SpecialSignaturePredicate : Lambda<Boolean>(1), (CallableMemberDescriptor) -> Boolean {
    override fun invoke(descriptor: CallableMemberDescriptor) =
            if (g.D(descriptor) && BuiltinMethodsWithSpecialGenericSignature.e.contains(descriptor.name)) {
                // A null from c or d.F skips the remaining steps and falls through to false.
                b0.a.a.a.v0.i.s.b.c(descriptor, false, b0.a.a.a.v0.d.a.d.b, 1)
                        ?.let { d.F(it) }
                        ?.let { signature ->
                            if (BuiltinMethodsWithSpecialGenericSignature.b_3.contains(signature)) {
                                BuiltinMethodsWithSpecialGenericSignature.SpecialSignatureInfo.ONE_COLLECTION_PARAMETER
                            } else if (BuiltinMethodsWithSpecialGenericSignature.d_4[signature]!!
                                            as BuiltinMethodsWithSpecialGenericSignature.TypeSafeBarrierDescription
                                    == BuiltinMethodsWithSpecialGenericSignature.TypeSafeBarrierDescription.NULL) {
                                BuiltinMethodsWithSpecialGenericSignature.SpecialSignatureInfo.OBJECT_PARAMETER_GENERIC
                            } else {
                                BuiltinMethodsWithSpecialGenericSignature.SpecialSignatureInfo.OBJECT_PARAMETER_NON_GENERIC
                            }
                        }
                        ?.let { true }
                        ?: false
            } else false
}
