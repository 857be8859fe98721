@file:JvmName("FragmentKotlinExtensions")

package app.ui.extensions

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

/** The fragment's view binding, made from its view by viewBindingFactory (pass the binding's bind). */
fun <T : ViewBinding> Fragment.viewBinding(viewBindingFactory: (View) -> T): FragmentViewBindingDelegate<T> =
    FragmentViewExtensionsKt.viewBinding(this, viewBindingFactory)

/** Hides the soft keyboard from the focused view, or from the window when nothing has focus (no activity: nothing). */
fun Activity?.hideSoftKeyboard() {
    if (this == null) return
    val view = currentFocus ?: window.decorView
    (getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

/** Tells observer each time the keyboard opens or closes, until the returned handle unregisters it. */
fun Activity.observeKeyboard(observer: KeyboardVisibilityEventListener): Unregistrar {
    val unregistrar = KeyboardVisibilityEvent.registerEventListener(this, observer)
    return object : Unregistrar {
        override fun unregister() = unregistrar.unregister()
    }
}

/** Shows child in fragment's containerId in place of the child there, with no animation or back stack. */
fun replaceChildFragment(fragment: Fragment, child: Fragment, containerId: Int) =
    FragmentViewExtensionsKt.replaceChildFragment(fragment, child, containerId, false, null, 0, 0, 0, 0)
