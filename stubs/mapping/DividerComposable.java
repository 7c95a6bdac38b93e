// Stand-in for kotlin.jvm.JvmClassMappingKt under an invented name.
package mapping;

public final class DividerComposable {
    private DividerComposable() {}

    // javaObjectType / java
    public static Class toJavaClass(Object kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass); }
}
