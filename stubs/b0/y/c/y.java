/** Stand-in for an obfuscated name of kotlin.jvm.internal.Reflection; hands each call on to it. */
package b0.y.c;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

public class y {
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KProperty1 e(PropertyReference1 reference) {
        return Reflection.property1(reference);
    }
}
