/*
 * Shows a loading indicator made of a big circle and a small circle, and moves the small circle
 * with two d objects, one per axis, built in startAnimation. startWhenLaidOut waits until both
 * circles are laid out, using layout-change listeners including LayoutChangeListener, then gets a
 * start offset from computeOffset and starts the motion. The onAnimation flag marks it as running.
 * restartAnimation clears cycleEndListener and starts only when not already running.
 * whenAnimationCycleEnds either runs its callback at once or installs a listener that clears
 * onAnimation before calling it. Saved state keeps the parent state plus onAnimation, so a
 * restored view restarts the motion.
 */
package br.com.lanlalin.design.components;

import a5.o.a.b;
import a5.o.a.d;
import a5.o.a.e;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.extensions2.ViewExtensionsKt;
import f.a.a.t.binding.CircleBinding;
import app.components.internal.LoadingToggleListener;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

public final class CoraLoading extends ConstraintLayout {
    public static final int defaultValue = 0;
    public final CircleBinding binding;
    /**
     * Controls which of the fields o and p receive each offset in startAnimation, and makes
     * computeOffset return (0, 0).
     */
    public boolean isVertical;
    public d animation;
    /**
     * Set to true by startAnimation and to false by the listener from whenAnimationCycleEnds; it
     * is saved and restored with the view state.
     */
    public boolean onAnimation;
    public AnimationCycleEndListener cycleEndListener;
    public final e springForce;

    public final void setAnimationCycleEndListener(AnimationCycleEndListener onEnd) {
        Intrinsics.checkNotNullParameter(onEnd, "onEnd");
        cycleEndListener = onEnd;
    }

    /**
     * When nothing is running, the callback, which may be null, runs immediately. Otherwise any
     * existing cycleEndListener is replaced by one whose isFinal returns true.
     */
    public final void whenAnimationCycleEnds(final Function0<Unit> whenDone) {
        if (!onAnimation) {
            if (whenDone != null) {
                whenDone.invoke();
                return;
            }
            return;
        }
        setAnimationCycleEndListener(new AnimationCycleEndListener() {
            @Override
            public boolean isFinal() {
                return true;
            }

            @Override
            public void onAnimationCycleEnd() {
                CoraLoading.this.onAnimation = false;
                Function0<Unit> callback = whenDone;
                if (callback != null) {
                    callback.invoke();
                }
            }
        });
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ViewGroup.LayoutParams layoutParams = binding.coraLoadingSmallCircle.getLayoutParams();
        // This runs after super.onMeasure so it reads the big circle's current measurement.
        // Example: a 220 x 220 big circle gives 220 / 3.142857 = 70.00..., truncated to a 70 x 70
        // small circle.
        layoutParams.height = (int) (binding.coraLoadingBigCircle.getMeasuredHeight() / 3.142857f);
        layoutParams.width = (int) (binding.coraLoadingBigCircle.getMeasuredWidth() / 3.142857f);
        binding.coraLoadingSmallCircle.setLayoutParams(layoutParams);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Only a Bundle written by onSaveInstanceState carries the nested parent state and flag;
        // any other state goes to the parent unchanged.
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            if (bundle.getBoolean("IS_ON_ANIMATION")) {
                restartAnimation();
            }
            super.onRestoreInstanceState(bundle.getParcelable("STATE_INSTANCE_STATE"));
            return;
        }
        super.onRestoreInstanceState(state);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("STATE_INSTANCE_STATE", super.onSaveInstanceState());
        bundle.putBoolean("IS_ON_ANIMATION", onAnimation);
        return bundle;
    }

    /**
     * Static and takes the view explicitly, so LayoutChangeListener and the inline listener can
     * call it. Each call builds new x and y objects on the small circle; both use i = 0 and forces
     * with a(1), b(200) and i set to the offset. When horizontal, x stores the offset in p and y
     * in o; when vertical, the two are swapped.
     */
    public static final void startAnimation(CoraLoading loading, float offsetX, float offsetY) {
        SmallCircle smallCircle = loading.binding.coraLoadingSmallCircle;
        d xAnimation = new d(smallCircle, b.a_4);
        xAnimation.i = 0.0F;
        if (loading.isVertical) {
            xAnimation.o = offsetX;
        } else {
            xAnimation.p = offsetX;
        }
        d yAnimation = new d(smallCircle, b.b);
        yAnimation.i = 0.0F;
        if (loading.isVertical) {
            yAnimation.p = offsetY;
        } else {
            yAnimation.o = offsetY;
        }
        // The listener is attached to the x object only.
        LoadingToggleListener endListener = new LoadingToggleListener(loading);
        if (!xAnimation.s.contains(endListener)) {
            xAnimation.s.add(endListener);
        }
        e xForce = new e();
        xForce.a(1.0F);
        xForce.b(200.0F);
        xForce.i = offsetX;
        e yForce = new e();
        yForce.a(1.0F);
        yForce.b(200.0F);
        yForce.i = offsetY;
        xAnimation.u = xForce;
        yAnimation.u = yForce;
        xAnimation.e();
        yAnimation.e();
        loading.onAnimation = true;
    }

    // Offset that places the small circle at the big circle's edge, or none when vertical.
    public static final Pair computeOffset(CoraLoading loading, View bigCircle, View smallCircle) {
        Pair offset;
        if (loading.isVertical) {
            Float offsetX = 0.0F;
            Float offsetY = 0.0F;
            offset = new Pair<>(offsetX, offsetY);
        } else {
            // Example: a 220 x 220 big circle and a 70 x 70 small circle give x = -110 + 35 = -75
            // and y = 110 - 35 = 75.
            float bigHalfWidth = bigCircle.getMeasuredWidth() / 2.0F;
            float bigHalfHeight = bigCircle.getMeasuredHeight() / 2.0F;
            float smallHalfWidth = smallCircle.getMeasuredWidth() / 2.0F;
            float smallHalfHeight = smallCircle.getMeasuredHeight() / 2.0F;
            Float offsetX = -bigHalfWidth + smallHalfWidth;
            Float offsetY = bigHalfHeight - smallHalfHeight;
            offset = new Pair<>(offsetX, offsetY);
        }
        return offset;
    }

    /**
     * Both circles get the same color filter, taken from the textWhite theme attribute.
     */
    public final void tintCircles() {
        ImageView bigCircle = binding.coraLoadingBigCircle;
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        bigCircle.setColorFilter(ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textWhite));
        SmallCircle smallCircle = binding.coraLoadingSmallCircle;
        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        smallCircle.setColorFilter(ViewExtensionsKt.resolveThemeAttribute(context2, R.attr.textWhite));
    }

    /**
     * Sizes read before layout, or while a layout is pending, could be stale, so each circle is
     * checked. A circle that is not ready defers the work to its next layout change. The big
     * circle's listener removes itself first, so it acts once. If it then finds the small circle
     * not ready, it hands over to LayoutChangeListener.
     */
    public final void startWhenLaidOut() {
        View bigCircle = binding.coraLoadingBigCircle;
        Intrinsics.checkNotNullExpressionValue(bigCircle, "binding.coraLoadingBigCircle");
        if (!bigCircle.isLaidOut() || bigCircle.isLayoutRequested()) {
            bigCircle.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
                    Intrinsics.checkNotNullParameter(view, "view");
                    view.removeOnLayoutChangeListener(this);
                    View smallCircle = binding.coraLoadingSmallCircle;
                    Intrinsics.checkNotNullExpressionValue(smallCircle, "binding.coraLoadingSmallCircle");
                    if (!smallCircle.isLaidOut() || smallCircle.isLayoutRequested()) {
                        smallCircle.addOnLayoutChangeListener(new LayoutChangeListener(CoraLoading.this, view));
                        return;
                    }
                    Pair offset = CoraLoading.computeOffset(CoraLoading.this, view, smallCircle);
                    CoraLoading.startAnimation(CoraLoading.this, ((Number) offset.getFirst()).floatValue(), ((Number) offset.getSecond()).floatValue());
                }
            });
            return;
        }
        View smallCircle = binding.coraLoadingSmallCircle;
        Intrinsics.checkNotNullExpressionValue(smallCircle, "binding.coraLoadingSmallCircle");
        if (smallCircle.isLaidOut() && !smallCircle.isLayoutRequested()) {
            Pair offset = computeOffset(this, bigCircle, smallCircle);
            startAnimation(this, ((Number) offset.getFirst()).floatValue(), ((Number) offset.getSecond()).floatValue());
        } else {
            smallCircle.addOnLayoutChangeListener(new LayoutChangeListener(this, bigCircle));
        }
    }

    /**
     * Drops any listener set by whenAnimationCycleEnds. If motion is already running, it returns
     * without starting a second pair of objects.
     */
    public final void restartAnimation() {
        cycleEndListener = null;
        if (onAnimation) {
            return;
        }
        startWhenLaidOut();
    }

    public CoraLoading(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4);
    }

    /**
     * The mask follows Kotlin default arguments: bit 2 replaces attributeSet with null, and bit 4
     * replaces defStyle with 0. The two-argument constructor passes 4, so attributes are kept and
     * defStyle becomes 0.
     */
    public CoraLoading(Context context, AttributeSet attributeSet, int defStyle, int mask) {
        super(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyle);
        Intrinsics.checkNotNullParameter(context, "context");
        e force = new e();
        force.a(1.0F);
        force.b(220.0F);
        this.springForce = force;
        View inflate = LayoutInflater.from(context).inflate(R.layout.cora_loading, this, false);
        addView(inflate);
        AppCompatImageView bigCircle = (AppCompatImageView) inflate.findViewById(R.id.cora_loading_big_circle);
        if (bigCircle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.cora_loading_big_circle)));
        }
        // The layout root must be a FrameLayout; it fills two slots of the binding.
        FrameLayout layout = (FrameLayout) inflate;
        SmallCircle smallCircle = (SmallCircle) inflate.findViewById(R.id.cora_loading_small_circle);
        if (smallCircle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.cora_loading_small_circle)));
        }
        CircleBinding circleBinding = new CircleBinding(layout, bigCircle, layout, smallCircle);
        Intrinsics.checkNotNullExpressionValue(circleBinding, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = circleBinding;
    }

    public interface AnimationCycleEndListener {
        boolean isFinal();

        void onAnimationCycleEnd();
    }
}
