@file:JvmName("ContactsNavigation")

package app.contacts.navigation

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.dashboard.ui.FragmentAnimationsKt

/**
 * Kotlin call form of FragmentAnimationsKt.replaceWithSlideAnimation for the contacts screens: the
 * new screen slides in over the one in id, kept on the back stack when addToBackStack is true.
 */
fun AppCompatActivity.showFragmentWithSlide(fragment: Fragment, id: Int, addToBackStack: Boolean = true) =
    FragmentAnimationsKt.replaceWithSlideAnimation(this, fragment, id, addToBackStack)
