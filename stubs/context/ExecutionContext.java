// Stands for kotlin.coroutines.CoroutineContext.
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
