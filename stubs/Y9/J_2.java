// Stand-in for kotlin.jvm.internal.ReflectionFactory under its renamed name (the real class): b is
// getOrCreateKotlinClass, g is property1.
package Y9;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

public class J_2 extends kotlin.jvm.internal.ReflectionFactory {
    public KClass b(Class javaClass) { return getOrCreateKotlinClass(javaClass); }

    public KProperty1 g(PropertyReference1 property) { return property1(property); }
}
