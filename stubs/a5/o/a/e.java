/** Stand-in for an obfuscated name of androidx.dynamicanimation.animation.SpringForce (final there); holds the settings and hands them to a real one. */
package a5.o.a;

import androidx.dynamicanimation.animation.SpringForce;

public class e {

    static final double UNSET = Double.MAX_VALUE;

    /** mFinalPosition, written directly by the code. */
    public double i = UNSET;
    private float dampingRatio = SpringForce.DAMPING_RATIO_MEDIUM_BOUNCY;
    private float stiffness = SpringForce.STIFFNESS_MEDIUM;

    public e() {
    }

    public e(float finalPosition) {
        this.i = finalPosition;
    }

    /** setDampingRatio */
    public e a(float dampingRatio) {
        if (dampingRatio < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        this.dampingRatio = dampingRatio;
        return this;
    }

    /** setStiffness */
    public e b(float stiffness) {
        if (stiffness <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        this.stiffness = stiffness;
        return this;
    }

    /** The real SpringForce with these settings. */
    SpringForce toReal() {
        SpringForce force = new SpringForce();
        if (this.i != UNSET) {
            force.setFinalPosition((float) this.i);
        }
        return force.setDampingRatio(this.dampingRatio).setStiffness(this.stiffness);
    }
}
