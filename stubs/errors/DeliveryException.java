// Stands for kotlinx.coroutines.internal.UndeliveredElementException.
package errors;

public final class DeliveryException extends RuntimeException {
    public DeliveryException(String message, Throwable cause) {
        super(message, cause);
    }
}
