/** Stand-in for an obfuscated name of androidx.dynamicanimation.animation.FloatPropertyCompat; hands each call on to it. */
package a5.o.a;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

public abstract class c<T> extends FloatPropertyCompat<T> {

    public c(String name) {
        super(name);
    }

    /** getValue */
    public abstract float a(T object);

    /** setValue */
    public abstract void b(T object, float value);

    @Override
    public float getValue(T object) {
        return a(object);
    }

    @Override
    public void setValue(T object, float value) {
        b(object, value);
    }
}
