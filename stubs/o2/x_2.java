// Stands for kotlinx.coroutines.CoroutineScope.
package o2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
