/*
 * Casts its argument to b0.a.a.a.v0.b.a and passes its r() result to b0.t.g.e.
 */
package app.reflect.signature

import b0.a.a.a.v0.b.i
import kotlin.jvm.internal.Lambda

object TypeParametersFunction : Lambda<Any?>(1), (i) -> Any? {
    override fun invoke(it: i): Any? = b0.t.g.e((it as b0.a.a.a.v0.b.a).r())
}
