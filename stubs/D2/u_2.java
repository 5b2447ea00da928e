// Stands for kotlinx.serialization.json.JsonDecoder.
package D2;

public interface u_2 extends kotlinx.serialization.json.JsonDecoder {
}
