// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (previouslyComposedKeys c).
package t;

import java.util.LinkedHashSet;
import java.util.Set;

public final class J_2 {
    public final Set c = new LinkedHashSet();
}
