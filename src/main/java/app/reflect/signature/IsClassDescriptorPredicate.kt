/*
 * Returns true when its argument is an instance of b0.a.a.a.v0.b.a.
 */
package app.reflect.signature

import b0.a.a.a.v0.b.i
import kotlin.jvm.internal.Lambda

object IsClassDescriptorPredicate : Lambda<Boolean>(1), (i) -> Boolean {
    override fun invoke(it: i) = it is b0.a.a.a.v0.b.a
}
