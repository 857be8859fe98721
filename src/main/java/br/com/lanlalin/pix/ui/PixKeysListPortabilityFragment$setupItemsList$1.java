/*
 * LinearLayoutManager subclass for the portability fragment's items list whose f override returns
 * false; its constructor passes 1 and false to the superclass.
 */
package br.com.lanlalin.pix.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class PixKeysListPortabilityFragment$setupItemsList$1 extends LinearLayoutManager {

    // Scrolling is turned off for this list
    @Override
    public boolean f() {
        return false;
    }

    public PixKeysListPortabilityFragment$setupItemsList$1(Context context) {
        super(1, false);
    }


}
