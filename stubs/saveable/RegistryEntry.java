// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder.
package saveable;

import java.util.Map;

public final class RegistryEntry {
    public final Object key;
    public final Map values;

    public RegistryEntry(Object key, Map values) {
        this.key = key;
        this.values = values;
    }

    // Saves this entry's values under its key, or drops the key when there are none.
    public final void saveTo(Map savedStates) {
        if (this.values.isEmpty()) {
            savedStates.remove(this.key);
        } else {
            savedStates.put(this.key, this.values);
        }
    }
}
