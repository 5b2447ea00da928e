// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl.
package androidx.compose.runtime.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStateHolderImpl {
    public final Map savedStates;
    public final Map registries = new LinkedHashMap();

    public SaveableStateHolderImpl(Map savedStates) {
        this.savedStates = savedStates;
    }

    // Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder.
    public static final class RegistryHolder {
        public final Object key;
        public final Map values;

        public RegistryHolder(Object key, Map values) {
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
}
