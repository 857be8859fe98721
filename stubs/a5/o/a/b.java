/** Stand-in for an obfuscated name of androidx.dynamicanimation.animation.DynamicAnimation (its ViewProperty constants and listener types); a5.o.a.d implements it. */
package a5.o.a;

import androidx.dynamicanimation.animation.DynamicAnimation;

public interface b {

    DynamicAnimation.ViewProperty a_4 = DynamicAnimation.TRANSLATION_X;
    DynamicAnimation.ViewProperty b = DynamicAnimation.TRANSLATION_Y;
    DynamicAnimation.ViewProperty c = DynamicAnimation.SCALE_X;
    DynamicAnimation.ViewProperty d = DynamicAnimation.SCALE_Y;
    DynamicAnimation.ViewProperty e = DynamicAnimation.ROTATION;
    DynamicAnimation.ViewProperty h = DynamicAnimation.ALPHA;

    /** DynamicAnimation.OnAnimationEndListener */
    interface j {
        void a(b animation, boolean canceled, float value, float velocity);
    }

    /** DynamicAnimation.OnAnimationUpdateListener */
    interface k {
        void a(b animation, float value, float velocity);
    }
}
