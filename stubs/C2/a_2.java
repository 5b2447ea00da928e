// Stands for kotlinx.serialization.json.ClassDiscriminatorMode.
package C2;

public enum a_2 {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
