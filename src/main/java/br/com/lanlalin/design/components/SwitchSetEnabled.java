/*
 * Holds one enabled flag and applies it through setEnabled to each view passed to h;
 * Switch.setEnabled hands one to forEachLeafView.
 */
package br.com.lanlalin.design.components;

import android.view.View;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class SwitchSetEnabled extends k<kotlin.Unit> implements l<View, kotlin.Unit> {
    public final boolean enabled;

    public SwitchSetEnabled(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override
    public kotlin.Unit h(View view) {
        View it = view;
        j.f(it, "it");
        it.setEnabled(enabled);
        return r.a;
    }
}
