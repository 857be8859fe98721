package br.com.lanlalin.core.extensions

import android.app.Activity
import timber.log.Timber

/** Plants a debug log tree for the screen's logs unless one is planted already. */
fun Activity.addTimber() {
    if (Timber.treeCount() == 0) {
        Timber.plant(Timber.DebugTree())
    }
}
