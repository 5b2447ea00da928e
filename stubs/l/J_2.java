// Stands for an unidentified Compose animation-core class whose field a owns the animation removed on dispose.
package l;

public class J_2 {
    public final e0_2 a;

    public J_2(e0_2 owner) {
        this.a = owner;
    }
}
