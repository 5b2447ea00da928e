// Stands for several classes R8 merged under one name, told apart by the class id of the
// constructor (15: a lock object); as a Json's serializersModule it carries the real module in h.
package B0;

public class k_2 {
    public final int id;
    public kotlinx.serialization.modules.SerializersModule h;

    public k_2(int id) {
        this.id = id;
    }
}
