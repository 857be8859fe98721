/** Stand-in for an obfuscated name of androidx.dynamicanimation.animation.SpringAnimation (final there); hands each call on to a real one. */
package a5.o.a;

import androidx.dynamicanimation.animation.FloatPropertyCompat;
import androidx.dynamicanimation.animation.SpringAnimation;

import java.util.ArrayList;

/**
 * The code writes the animation's fields directly (i = start velocity, j = start value, k = start value
 * set, o = max value, p = min value, u = spring) and adds listeners to the lists s and t; they are handed to the real
 * animation when it starts.
 */
public class d implements b {

    public float i;
    public float j;
    public boolean k;
    public float o = Float.MAX_VALUE;
    public float p = -Float.MAX_VALUE;
    public final ArrayList<b.j> s = new ArrayList<>();
    public final ArrayList<b.k> t = new ArrayList<>();
    public e u;
    private final SpringAnimation animation;

    public <K> d(K object, FloatPropertyCompat<K> property) {
        this.animation = new SpringAnimation(object, property);
        listen();
    }

    public <K> d(K object, FloatPropertyCompat<K> property, float finalPosition) {
        this.animation = new SpringAnimation(object, property, finalPosition);
        this.u = new e(finalPosition);
        listen();
    }

    private void listen() {
        animation.addEndListener((anim, canceled, value, velocity) -> {
            for (b.j listener : new ArrayList<>(s)) {
                if (listener != null) {
                    listener.a(this, canceled, value, velocity);
                }
            }
        });
        animation.addUpdateListener((anim, value, velocity) -> {
            for (b.k listener : new ArrayList<>(t)) {
                if (listener != null) {
                    listener.a(this, value, velocity);
                }
            }
        });
    }

    private void sync() {
        animation.setStartVelocity(this.i);
        if (this.k) {
            animation.setStartValue(this.j);
        }
        animation.setMaxValue(this.o);
        animation.setMinValue(this.p);
        if (this.u != null) {
            animation.setSpring(this.u.toReal());
        }
    }

    /** animateToFinalPosition */
    public void d(float finalPosition) {
        sync();
        animation.animateToFinalPosition(finalPosition);
        this.u = this.u == null ? new e(finalPosition) : this.u;
        this.u.i = finalPosition;
    }

    /** start */
    public void e() {
        sync();
        animation.start();
    }

    public void cancel() {
        animation.cancel();
    }

    public boolean isRunning() {
        return animation.isRunning();
    }

    public void skipToEnd() {
        sync();
        animation.skipToEnd();
    }
}
