/*
 * Function that ignores its argument and always returns 0.
 */
package app.reflect.signature

import kotlin.jvm.internal.Lambda

object ReturnZeroFunction : Lambda<Int>(1), (b0.a.a.a.v0.f.a) -> Int {
    override fun invoke(it: b0.a.a.a.v0.f.a) = 0
}
