/*
 * Shows a circular progress bar whose value is driven by a d instance through a
 * ProgressBarProperty, starting from a value read from XML. setProgress builds a new d on every
 * call, and each one uses the single progressHolder created in the constructor.
 */
package br.com.lanlalin.design.components;

import a5.o.a.d;
import a5.o.a.e;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;

import app.ui.extensions2.StyleableAttributes;
import f.a.a.t.binding.ProgressOverlayBinding;
import app.components.internal.ProgressBarProperty;

public final class CircleCancelProgress extends ConstraintLayout {

    public final ProgressOverlayBinding binding;
    public final ProgressBarProperty progressHolder;

    public final void setProgress(int percentage) {
        // Each call builds a new d instance aimed at the binding's progress bar through the shared
        // progressHolder.
        d animation = new d(this.binding.progressBar, this.progressHolder);
        animation.i = 700.0f;
        e spring = new e();
        spring.a(1.0f);
        spring.b(200.0f);
        // The target is the percentage times 1000: 45 gives 45000.
        spring.i = (float) (percentage * 1000);
        animation.u = spring;
        animation.e();
    }

    public CircleCancelProgress(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        View view = LayoutInflater.from(context).inflate(R.layout.circle_cancel_progress, this, false);
        addView(view);
        android.widget.ProgressBar progressBar = (android.widget.ProgressBar) view.findViewById(R.id.circle_progress_bar);
        if (progressBar != null) {
            ProgressOverlayBinding inflate = new ProgressOverlayBinding((ConstraintLayout) view, progressBar);
            this.binding = inflate;
            this.progressHolder = new ProgressBarProperty();
            if (attrs != null) {
                // Index 0 of the StyleableAttributes array is read as the starting percentage. It
                // defaults to 0, which still calls setProgress.
                TypedArray it = context.obtainStyledAttributes(attrs, StyleableAttributes.ATTRS_7F04031F, 0, 0);
                setProgress(it.getInt(0, 0));
                it.recycle();
                return;
            }
            return;
        }
        // Thrown when the layout has no view with the progress bar ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.circle_progress_bar)));
    }
}
