/*
 * Holds one focusable flag and applies it through setFocusable to each view passed to h;
 * Switch.setFocusable hands one to forEachLeafView.
 */
package br.com.lanlalin.design.components;

import android.view.View;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class SwitchSetFocusable extends k<kotlin.Unit> implements l<View, kotlin.Unit> {
    public final boolean focusable;

    public SwitchSetFocusable(boolean focusable) {
        super(1);
        this.focusable = focusable;
    }

    @Override
    public kotlin.Unit h(View view) {
        View it = view;
        j.f(it, "it");
        it.setFocusable(focusable);
        return r.a;
    }
}
