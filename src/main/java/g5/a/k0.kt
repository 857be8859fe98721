/*
 * Keeps a use count in c and a FIFO of f0 tasks in a ring buffer e, where a is the array, b the
 * head and c the tail. D adds a user and A removes one; an unbounded user weighs 2^32 and a
 * bounded user weighs 1. Once any bounded user has been added, a count that drops to zero or below
 * calls shutdown. Q takes one task off the head and runs it on the caller's thread.
 */
package g5.a

import g5.a.t1.a

abstract class k0 : x() {
    var c: Long = 0

    var d = false

    var e: a<f0<*>>? = null

    fun D(unbounded: Boolean) {
        c += B(unbounded)

        if (!unbounded) {
            d = true
        }
    }

    fun A(unbounded: Boolean) {
        c -= B(unbounded)

        // An unbounded user alone never triggers shutdown, because d is set only by bounded D
        // calls.
        if (c <= 0) {
            if (d) {
                shutdown()
            }
        }
    }

    fun C(task: f0<*>) {
        val queue = e ?: a<f0<*>>().also { e = it }
        val elements = queue.a
        val tail = queue.c
        elements[tail] = task
        // Masking with size - 1 wraps the index, so the array length must be a power of two.
        queue.c = (tail + 1) and (elements.size - 1)
        // Ring buffer is full: double its size, unrolling it from the head
        if (queue.c == queue.b) {
            val size = elements.size
            val grown = arrayOfNulls<Any>(size shl 1)
            // Example: size 8 and head 3. Slots 3..7 move to 0..4 and slots 0..2 move to 5..7,
            // after which the tail is 8.
            elements.copyInto(grown, startIndex = queue.b)
            queue.a.copyInto(grown, destinationOffset = queue.a.size - queue.b, endIndex = queue.b)
            queue.a = grown
            queue.b = 0
            queue.c = size
        }
    }

    /**
     * True while the count holds at least one unbounded user's weight.
     */
    fun I(): Boolean = c >= B(true)

    /**
     * 0 after a task ran, Long.MAX_VALUE when the queue was empty.
     */
    open fun K(): Long = if (Q()) 0 else Long.MAX_VALUE

    fun Q(): Boolean {
        val queue = e ?: return false
        val head = queue.b
        var task: f0<*>? = null
        if (head != queue.c) {
            val elements = queue.a
            val element = elements[head]
            // Clears the slot so the buffer stops referencing the task.
            elements[head] = null
            queue.b = (head + 1) and (elements.size - 1)
            task = element as f0<*>
        }
        if (task == null) return false

        task.run()

        return true
    }

    fun B(unbounded: Boolean): Long = if (unbounded) (1L shl 32) else 1L

    open fun shutdown() {}

    companion object {
        const val b = 0
    }
}
