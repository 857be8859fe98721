@file:JvmName("FragmentNavigation")

package app.view.animation

import androidx.fragment.app.Fragment
import app.ui.extensions.FragmentViewExtensionsKt

/**
 * Kotlin call forms of the child-fragment swaps in ViewUtilsKt: the new screen slides in over the
 * one in containerId, kept on the back stack unless isBlockBackBtn is false.
 */
fun Fragment.replaceFragment(fragment: Fragment, containerId: Int, isBlockBackBtn: Boolean = true) =
    ViewUtilsKt.replaceWithSlideAnimation(this, fragment, containerId, isBlockBackBtn)

fun Fragment.replaceWithSlideAnimation(fragment: Fragment, containerId: Int, addToBackStack: Boolean = true) =
    ViewUtilsKt.replaceWithSlideAnimation(this, fragment, containerId, addToBackStack)

/** The same swap with no animation. */
fun Fragment.replace(fragment: Fragment, containerId: Int, addToBackStack: Boolean = true) =
    FragmentViewExtensionsKt.replaceChildFragment(this, fragment, containerId, addToBackStack, null, 0, 0, 0, 0)
