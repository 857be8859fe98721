/*
 * Wraps a platform progress bar with a two-color layered drawable and sets its value either
 * directly or through the object held in springAnimation. Public progress values are whole units,
 * multiplied by 1000 on the way in and divided by 1000 on the way out. Colors come from XML
 * attributes and are rebuilt into drawables by applyColors, and toggleColors swaps them. One end
 * callback at a time can be registered in springAnimation's listener list and later cleared.
 */
package br.com.lanlalin.design.components;

import a5.o.a.d;
import a5.o.a.e;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import app.ui.extensions2.StyleableAttributes;
import app.components.internal.ProgressAnimationEndListener;
import app.components.internal.ProgressBarProperty2;

import f.a.a.t.binding.ProgressBarBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

import java.util.ArrayList;

public final class ProgressBar extends ConstraintLayout {
    public static final int defaultValue = 0;
    public final ProgressBarBinding binding;
    public final ProgressBarProperty2 floatProperty;
    /**
     * Color resource ids, set from attributes only when attrs is non-null; toggleColors relies on
     * them holding valid ids.
     */
    public int colorFrom = -1;
    public int colorTo= -1;
    /**
     * False while the colors are in attribute order, true while swapped.
     */
    public boolean toggled;
    public d springAnimation;
    public e springForce;
    public a5.o.a.b.j progressListener;

    public ProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        Intrinsics.checkNotNullParameter(context, "context");

        Intrinsics.checkNotNullParameter(context, "context");
        ProgressBarBinding progressBinding = ProgressBarBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(progressBinding, "inflate(LayoutInflater.from(context), this, true)");
        binding = progressBinding;
        floatProperty = new ProgressBarProperty2();
        d animation = new d(binding.progressBar, floatProperty);
        animation.i = 700.0f;
        Intrinsics.checkNotNullExpressionValue(animation, "SpringAnimation(binding.progressBar, floatPropertyProgress).setStartVelocity(VELOCITY)");
        springAnimation = animation;
        e force = new e();
        force.a(1.0f);
        force.b(200.0f);
        Intrinsics.checkNotNullExpressionValue(force, "SpringForce().setDampingRatio(SpringForce.DAMPING_RATIO_NO_BOUNCY)\n            .setStiffness(SpringForce.STIFFNESS_LOW)");
        springForce = force;

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttributes.ATTRS_7F04032B, 0, 0);
            // Index 0 is the track color and defaults to gray_3; index 1 is the filled part and
            // defaults to secondary.
            colorFrom = typedArray.getResourceId(0, R.color.gray_3);
            colorTo = typedArray.getResourceId(1, R.color.secondary);
            applyColors(colorFrom, colorTo);
            typedArray.recycle();
        }
    }

    // The underlying progress bar works in steps of 1/1000
    public final int getProgress() {
        // Integer division drops the fraction, so a raw value of 2500 returns 2.
        return binding.progressBar.getProgress() / 1000;
    }

    public final void toggleColors() {
        if (toggled) {
            applyColors(colorFrom, colorTo);
            toggled = false;
        } else {
            applyColors(colorTo, colorFrom);
            toggled = true;
        }
    }

    public final void addProgressListener(Function0<Unit> onProgressUpdate) {
        Intrinsics.checkNotNullParameter(onProgressUpdate, "onProgressUpdate");

        // Each call wraps the callback in a new object and overwrites progressListener, so
        // removeProgressListener afterwards reaches only the latest one; the contains check only
        // stops that same object from being added twice.
        progressListener = new ProgressAnimationEndListener(onProgressUpdate);
        d progressAnimation = springAnimation;
        a5.o.a.b.j listener = progressListener;
        if (!progressAnimation.s.contains(listener)) {
            progressAnimation.s.add(listener);
        }
    }

    public final void removeProgressListener() {
        a5.o.a.b.j listener = progressListener;
        if (listener != null) {
            ArrayList<a5.o.a.b.j> listeners = springAnimation.s;
            int indexOf = listeners.indexOf(listener);
            if (indexOf >= 0) {
                // The entry is replaced with null rather than removed, so the list keeps its
                // length.
                listeners.set(indexOf, null);
            }
        }
    }

    public final void applyColors(int bgColor, int secondaryColor) {
        GradientDrawable progressBarDrawable = new GradientDrawable();
        progressBarDrawable.setColor(ContextCompat.getColor(this.getContext(), bgColor));
        progressBarDrawable.setCornerRadius(this.getContext().getResources().getDimension(R.dimen.progress_bar_radius));

        GradientDrawable secondaryDrawable = new GradientDrawable();
        secondaryDrawable.setColor(ContextCompat.getColor(this.getContext(), secondaryColor));
        // The filled layer uses the bar height as its corner radius, while the track uses
        // progress_bar_radius.
        secondaryDrawable.setCornerRadius(this.getContext().getResources().getDimension(R.dimen.progress_bar_height));

        // Scale 1.0 on width and 0.0 on height means the drawable's level shrinks only its width,
        // so the fill grows sideways with progress.
        ScaleDrawable progressDrawable = new ScaleDrawable(secondaryDrawable, 0x00800003, 1.0F, 0.0F);

        LayerDrawable array = new LayerDrawable(new Drawable[]{progressBarDrawable, progressDrawable});
        // These ids let the platform progress bar find the track layer and the layer whose level
        // it sets from progress.
        array.setId(0, android.R.id.background);
        array.setId(1, android.R.id.progress);

        binding.progressBar.setProgressDrawable(array);
    }

    public final void setProgress(int progress) {
        e progressSpringForceValue = springForce;
        // The target is scaled to raw units, so setProgress(40) stores 40000; the force is then
        // attached and e() is called on the animation object.
        progressSpringForceValue.i = (float) (progress * 1000);
        d progressAnimation = springAnimation;
        progressAnimation.u = springForce;
        progressAnimation.e();
    }

    public final void setProgressWithoutSpring(int progress) {
        // Skips the animation; setProgress(3) sets the raw value to 3000 at once.
        binding.progressBar.setProgress(progress * 1000);
    }
}
