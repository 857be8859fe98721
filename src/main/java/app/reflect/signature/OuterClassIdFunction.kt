/*
 * Function reference that forwards its argument of type a to g(). Its reflection metadata gives a
 * as the owner, getOuterClassId as the name, and a signature returning
 * org.jetbrains.kotlin.name.ClassId.
 */
package app.reflect.signature

import b0.a.a.a.v0.f.a
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

object OuterClassIdFunction : FunctionReference(1), (a) -> Any? {
    override fun invoke(p1: a): Any? = p1.g()
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(a::class.java)
    override val name: String
        get() = "getOuterClassId"
    override fun getSignature() = "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;"
}
