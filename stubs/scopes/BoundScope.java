// Stands for kotlinx.coroutines.CoroutineScope.
package scopes;

public interface BoundScope extends kotlinx.coroutines.CoroutineScope {
}
