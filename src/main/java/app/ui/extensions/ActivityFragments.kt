package app.ui.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Kotlin form of FragmentExtensionsKt.replaceFragment: puts fragment in frameId, on the back stack
 * unless addToBackStack is false, with the four custom animations when any of them is set.
 */
fun AppCompatActivity.replaceFragment(
    fragment: Fragment,
    frameId: Int,
    addToBackStack: Boolean = true,
    backStackTag: String? = null,
    enter: Int = 0,
    exit: Int = 0,
    popEnter: Int = 0,
    popExit: Int = 0
) = FragmentExtensionsKt.replaceFragment(this, fragment, frameId, addToBackStack, backStackTag, enter, exit, popEnter, popExit)
