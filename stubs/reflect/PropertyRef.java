// Stands for kotlin.reflect.KProperty.
package reflect;

public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
