// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (m is addElement).
package B2;

public final class Q_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements z2.e_2 {
    public Q_2(String serialName, w_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
