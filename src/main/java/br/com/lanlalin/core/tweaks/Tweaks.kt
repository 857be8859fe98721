package br.com.lanlalin.core.tweaks

import b5.i.a.b.i0
import b5.i.a.b.p

/**
 * Reads a boolean tweak of the product-analytics service, registering its default first so the
 * read has a value to fall back on.
 */
fun isTweakEnabled(tweakName: String, defaultValue: Boolean): Boolean {
    val tweaks = p.c_4
    tweaks.b(tweakName, defaultValue, null, null, 1)
    return i0.a(tweaks, tweakName).b()
}
