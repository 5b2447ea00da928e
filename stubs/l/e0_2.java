// Stands for an unidentified Compose animation-core holder (a transition keeping its child animations).
package l;

import java.util.ArrayList;

public class e0_2 {
    public final ArrayList g = new ArrayList();

    public final void m(Object animation) {
        this.g.remove(animation);
    }
}
