/*
 * Calls t on each m1 element of a coroutine context and later undoes the calls in reverse order. b
 * returns a token that a takes back. A context with no m1 yields the marker a, one m1 yields that
 * element's own return value, and several yield a t record of elements and returned values.
 */
@file:JvmName("q")

package g5.a.t1

import g5.a.m1
import kotlin.coroutines.CoroutineContext

val a = o("NO_THREAD_ELEMENTS")

/**
 * Folds to 0 for none, the element itself for one, and a count for more, e.g. three elements give
 * 1 replaced by the first, then 2, then 3.
 */
val b: (Any?, CoroutineContext.Element) -> Any? = { old, element ->
    if (element is m1<*>) (old as? Int ?: 1).let { if (it == 0) element else it + 1 } else old
}

val c: (m1<*>?, CoroutineContext.Element) -> m1<*>? = { old, element ->
    old ?: (element as? m1<*>)
}

val d: (t, CoroutineContext.Element) -> t = { state, element ->
    if (element is m1<*>) {
        element.t(state.a).also { old ->
            val i = state.d

            state.b[i] = old

            state.d = i + 1
            state.c[i] =
                element as m1<Any?>
        }
    }

    state
}

fun b(context: CoroutineContext, oldState: Any?): Any? {
    // oldState, when given, is reused as the precomputed count or element.
    val state = oldState ?: context.fold(0, b)!!

    return when {
        state == 0 -> a
        state is Int -> context.fold(t(context, state), d)
        else -> (state as m1<*>).t(context)
    }
}

fun a(context: CoroutineContext, oldState: Any?) {
    when {
        oldState === a -> return
        oldState is t -> {
            // Walks backwards so elements are handled in the reverse of the order b called them.
            for (i in oldState.c.indices.reversed()) oldState.c[i]!!.q(context, oldState.b[i])
        }
        else -> {
            val element = context.fold(null, c) as m1<Any?>

            element.q(context, oldState)
        }
    }
}
