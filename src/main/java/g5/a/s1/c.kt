package g5.a.s1

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Creates Android Handlers for a Looper. For an async Handler, API 28 and above use
 * Handler.createAsync through reflection. Older versions use the Handler constructor that takes an
 * async flag, falling back to a plain Handler when that constructor is absent. Any other
 * reflection error propagates. At init, the object builds an async main-looper Handler and passes
 * it to a, and any exception there turns the result into null.
 */
object c {
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Dispatcher for the main looper, or null when it cannot be created
        val main = runCatching { g5.a.s1.a(a(Looper.getMainLooper(), true), null, false) }.getOrNull() as b?
    }

    fun a(looper: Looper, async: Boolean): Handler =
        if (async) {
            if (Build.VERSION.SDK_INT >= 28) {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
            } else {
                try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    ).newInstance(looper, null, true)
                } catch (e: NoSuchMethodException) {
                    Handler(looper)
                }
            }
        } else {
            Handler(looper)
        }
}
