// Stands for kotlinx.serialization.descriptors.SerialDescriptor.
package z2;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
