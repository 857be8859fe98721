/*
 * Listener that moves the loading view through a two-phase cycle each time its a() callback fires,
 * by flipping isVertical. When the flag becomes true, it creates the animation on the big circle
 * once, adds 360 to springForce.i, copies that value into the animation's o and u and calls e().
 * When the flag becomes false, it notifies the cycle end listener and calls startWhenLaidOut
 * unless that listener reports isFinal().
 */
package app.components.internal;

import br.com.lanlalin.design.components.CoraLoading;

/**
 * Alternates the [CoraLoading] animation each time an animation ends.
 */
public final class LoadingToggleListener implements a5.o.a.b.j {
    public final CoraLoading loading;

    @Override
    public final void a(a5.o.a.b dynamicAnimation, boolean canceled, float value, float velocity) {
        CoraLoading coraLoading = this.loading;
        int i = CoraLoading.defaultValue;
        b0.y.c.j.f(coraLoading, "this$0");
        coraLoading.isVertical = !coraLoading.isVertical;
        if (coraLoading.isVertical) {
            // Created only when none exists yet, so later vertical phases reuse the same animation
            // object.
            if (coraLoading.animation == null) {
                a5.o.a.d springAnimation = new a5.o.a.d(coraLoading.binding.coraLoadingBigCircle, a5.o.a.b.e);
                springAnimation.o = 360.0f;
                coraLoading.animation = springAnimation;
                a5.o.a.e spring = coraLoading.springForce;
                // The total starts at 0 here, so the first vertical phase raises it to 360.
                spring.i = 0.0f;
                LoadingRestartListener restartListener = new LoadingRestartListener(coraLoading);
                if (!springAnimation.s.contains(restartListener)) {
                    springAnimation.s.add(restartListener);
                }
            }
            a5.o.a.e spring2 = coraLoading.springForce;
            // The value accumulates and is never wrapped. Example: starting from 0, successive
            // vertical phases set it to 360, 720 and then 1080.
            double d = ((float) spring2.i) + 360.0f;
            spring2.i = d;
            a5.o.a.d springAnimation2 = coraLoading.animation;
            if (springAnimation2 != null) {
                springAnimation2.o = (float) d;
            }
            if (springAnimation2 != null) {
                springAnimation2.u = spring2;
            }
            if (springAnimation2 != null) {
                springAnimation2.e();
                return;
            }
            return;
        }
        CoraLoading.AnimationCycleEndListener animationCycleEndListener = coraLoading.cycleEndListener;
        if (animationCycleEndListener != null) {
            animationCycleEndListener.onAnimationCycleEnd();
        }
        CoraLoading.AnimationCycleEndListener animationCycleEndListener2 = coraLoading.cycleEndListener;
        // With no listener the loading restarts every cycle. A listener whose isFinal() returns
        // true stops it after this cycle.
        if (animationCycleEndListener2 == null || !animationCycleEndListener2.isFinal()) {
            coraLoading.startWhenLaidOut();
        }
    }

    public LoadingToggleListener(CoraLoading coraLoading) {
        this.loading = coraLoading;
    }
}
