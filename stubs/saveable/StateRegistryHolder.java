// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistryHolder {
    public final Map savedStates;
    public final Map registries = new LinkedHashMap();

    public StateRegistryHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
