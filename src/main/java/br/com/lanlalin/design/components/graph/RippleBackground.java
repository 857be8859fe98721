/*
 * Draws two filled circles that share one Paint: a base circle that stays visible and a ripple
 * circle that an AnimatorSet scales from 1x to 3x while fading it out, looping forever. The view
 * starts GONE, and startAnimation shows it and starts the set. The animating flag drives the rest:
 * detaching cancels the set, attaching again restarts it, and the flag is saved and restored with
 * the view state. onMeasure sizes the view to three times the circle diameter, so the fully scaled
 * ripple fits inside it.
 */
package br.com.lanlalin.design.components.graph;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import br.com.lanlalin.bank.R;

import app.ui.extensions2.ViewExtensionsKt;

import java.util.ArrayList;

public final class RippleBackground extends ConstraintLayout {
    /**
     * All entries are played together by animatorSet.
     */
    public ArrayList<Animator> animators;
    public AnimatorSet animatorSet;
    public RippleCircle baseView;
    public int duration;
    public ConstraintLayout.LayoutParams layoutParams;
    /**
     * Shared by both circles, so setRippleColor recolours the base and the ripple at once.
     */
    public Paint paint;
    public RippleCircle rippleView;
    /**
     * Stays 0 when the view is created without attributes, which gives both circles a size of 0x0.
     */
    public float rippleRadius;
    /**
     * Set by startAnimation and never cleared in this class; it controls restarts on attach and
     * the saved state.
     */
    public boolean animating;

    public static final class RippleCircle extends View {
        public final Paint paint;
        public final int visibility;

        public RippleCircle(Context context, AttributeSet attrs, int defStyleAttr, Paint paint, int visibility, int defaultsMask) {
            // Bits of defaultsMask select the default style attribute (4) and the default visibility (16).
            super(context, null, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
            // Bit 16 forces INVISIBLE. Mask 22 = 16|4|2 starts the ripple circle hidden, while
            // mask 6 keeps the passed visibility 0 (VISIBLE).
            if ((defaultsMask & 16) != 0) {
                visibility = View.INVISIBLE;
            }
            this.paint = paint;
            this.visibility = visibility;
            setVisibility(visibility);
        }

        @Override
        public void onDraw(Canvas canvas) {
            // The circle fits the square in the top-left of the bounds, e.g. 40x30 gives radius 15
            // centred at (15,15).
            float min = Math.min(getWidth(), getHeight()) / 2.0f;
            canvas.drawCircle(min, min, min, this.paint);
        }
    }

    public RippleBackground(Context context, AttributeSet attr) {
        super(context, attr, 0);
        this.paint = new Paint();
        this.animators = new ArrayList<>();
        if (attr != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attr, R.styleable.RippleBackground, 0, 0);
            // setRippleColor accepts either a colour resource id or a raw colour value, so either
            // kind of default works.
            setRippleColor(obtainStyledAttributes.getResourceId(0, ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorWhite)));
            // Milliseconds per ripple cycle; without attributes it stays 0.
            this.duration = obtainStyledAttributes.getInt(1, 1000);
            this.rippleRadius = obtainStyledAttributes.getDimension(2, getResources().getDimension(R.dimen.guideline_8));
            obtainStyledAttributes.recycle();
        }
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.FILL);
        // Each circle is one diameter wide and high, e.g. radius 8px gives 16x16 layout params.
        int i = (int) (this.rippleRadius * 2);
        this.layoutParams = new ConstraintLayout.LayoutParams(i, i);
        AnimatorSet animatorSet = new AnimatorSet();
        this.animatorSet = animatorSet;
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        Context context2 = getContext();
        Paint paint = this.paint;
        Paint rippleFill = paint;
        // Mask 22 sets the visibility bit, so the ripple starts hidden until startAnimation shows
        // it.
        RippleCircle rippleCircle = new RippleCircle(context2, null, 0, rippleFill, 0, 22);
        this.rippleView = rippleCircle;
        Context context3 = getContext();
        RippleCircle rippleCircle2 = new RippleCircle(context3, null, 0, paint, 0, 6);
        this.baseView = rippleCircle2;
        // Both children get generated ids before they are added and constrained to this layout.
        rippleCircle2.setId(View.generateViewId());
        RippleCircle rippleCircle3 = this.rippleView;
        if (rippleCircle3 != null) {
            rippleCircle3.setId(View.generateViewId());
        }
        // The base is added first, so the ripple circle is drawn above it.
        addView(this.baseView, this.layoutParams);
        addView(this.rippleView, this.layoutParams);
        // Growing 1x to 3x takes a 16px circle to 48px, the size onMeasure gives this view.
        ObjectAnimator oAScaleX_Ripple = ObjectAnimator.ofFloat(this.rippleView, "ScaleX", 1.0f, 3.0f);
        ObjectAnimator oAScaleY_Ripple = ObjectAnimator.ofFloat(this.rippleView, "ScaleY", 1.0f, 3.0f);
        ObjectAnimator oAAlpha_Ripple = ObjectAnimator.ofFloat(this.rippleView, "Alpha", 1.0f, 0.0f);
        this.animators.add(oAScaleX_Ripple);
        this.animators.add(oAScaleY_Ripple);
        this.animators.add(oAAlpha_Ripple);
        // All three animators repeat without end, restart from the start value and share one
        // duration, so they stay in step each cycle.
        oAScaleX_Ripple.setRepeatCount(ValueAnimator.INFINITE);
        oAScaleX_Ripple.setRepeatMode(ValueAnimator.RESTART);
        oAScaleX_Ripple.setStartDelay(0);
        oAScaleX_Ripple.setDuration(this.duration);
        oAScaleY_Ripple.setRepeatCount(ValueAnimator.INFINITE);
        oAScaleY_Ripple.setRepeatMode(ValueAnimator.RESTART);
        oAScaleY_Ripple.setStartDelay(0);
        oAScaleY_Ripple.setDuration(this.duration);
        oAAlpha_Ripple.setRepeatCount(ValueAnimator.INFINITE);
        oAAlpha_Ripple.setRepeatMode(ValueAnimator.RESTART);
        oAAlpha_Ripple.setStartDelay(0);
        oAAlpha_Ripple.setDuration(this.duration);
        AnimatorSet animatorSet2 = this.animatorSet;
        if (animatorSet2 != null) {
            animatorSet2.playTogether(this.animators);
        }
        RippleCircle rippleCircle4 = this.rippleView;
        ViewExtensionsKt.constrainViewToParent(this, rippleCircle4);
        RippleCircle rippleCircle5 = this.baseView;
        ViewExtensionsKt.constrainViewToParent(this, rippleCircle5);
        // startAnimation makes the view visible.
        setVisibility(View.GONE);
    }

    /**
     * The flag makes repeated calls do nothing, so a running ripple is not restarted.
     */
    public final void startAnimation() {
        if (!this.animating) {
            setVisibility(View.VISIBLE);
            this.animating = true;
            RippleCircle rippleCircle = this.rippleView;
            if (rippleCircle != null) {
                rippleCircle.setVisibility(View.VISIBLE);
            }
            AnimatorSet animatorSet = this.animatorSet;
            if (animatorSet != null) {
                animatorSet.start();
            }
        }
    }

    /**
     * Uses the current size with integer halving, e.g. width 49 moves x back by 24; before the
     * first layout the size is 0 and the top-left corner lands on the point.
     */
    public final void centerAt(float x, float y) {
        setX(x - (getWidth() / 2));
        setY(y - (getHeight() / 2));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        AnimatorSet animatorSet = this.animatorSet;
        // Restarts a ripple that was cancelled on detach, but only when startAnimation had been
        // called and the set is not already running.
        if (this.animating && animatorSet != null && !animatorSet.isStarted()) {
            animatorSet.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            // Only the set is cancelled; animating stays true, so the ripple resumes on the next
            // attach.
            animatorSet.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams != null) {
            // Writes the layout params, not the measured size, so a side of radius x 2 x 3 (48px
            // for radius 8) applies when the parent next measures.
            layoutParams.width = (int) (this.rippleRadius * 2 * 3.0f);
        }
        ViewGroup.LayoutParams layoutParams2 = getLayoutParams();
        if (layoutParams2 != null) {
            layoutParams2.height = (int) (this.rippleRadius * 2 * 3.0f);
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Bundles come from onSaveInstanceState here; a saved running flag restarts the ripple
        // after the wrapped super state is restored.
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            super.onRestoreInstanceState(bundle.getParcelable("STATE_INSTANCE_STATE"));
            if (bundle.getBoolean("STATE_ANIMATION_RUNNING")) {
                startAnimation();
                return;
            }
            return;
        }
        // Any other state object goes to the superclass unchanged.
        super.onRestoreInstanceState(state);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("STATE_INSTANCE_STATE", super.onSaveInstanceState());
        bundle.putBoolean("STATE_ANIMATION_RUNNING", this.animating);
        return bundle;
    }

    public final void setRippleColor(int resId) {
        // Positive values are read as resource ids; anything else is used as an ARGB colour, and
        // opaque colours such as 0xFF000000 are negative as ints.
        if (resId > 0) {
            this.paint.setColor(ContextCompat.getColor(getContext(), resId));
        } else {
            this.paint.setColor(resId);
        }
    }
}
