// Stands for kotlin.reflect.KProperty.
package k2;

public interface c_2<V> extends kotlin.reflect.KProperty<V> {
}
