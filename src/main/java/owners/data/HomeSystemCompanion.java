/*
 * Gives access to the shared HomeSystemSerializer instance through HomeSystem's Companion field.
 */
package owners.data;

public final class HomeSystemCompanion {
    public final x2.a_2 serializer() {
        return HomeSystemSerializer.INSTANCE;
    }
}
