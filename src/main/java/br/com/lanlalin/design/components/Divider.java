/*
 * Inflates the divider layout straight into this ConstraintLayout, with attachToRoot true, so the
 * layout's views become its children; the class holds no state beyond that.
 */
package br.com.lanlalin.design.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

public final class Divider extends ConstraintLayout {

    public Divider(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(context, "context");
        LayoutInflater.from(context).inflate(R.layout.divider, this, true);
    }
}
