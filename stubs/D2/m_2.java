// Stands for kotlinx.serialization.UnknownFieldException (final in the library, so the same exception under this name).
package D2;

public final class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
