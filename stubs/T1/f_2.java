// Stands for kotlin.Lazy.
package T1;

public interface f_2<T> extends kotlin.Lazy<T> {
}
