// Stands for the DisposableEffectResult of SaveableStateHolderImpl.SaveableStateProvider (onDispose { registryHolder.saveTo(savedStates); registryHolders -= key }).
package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder;

public final class EntryDisposer implements E.I_2 {
    public final RegistryHolder entry;
    public final SaveableStateHolderImpl holder;
    public final Object key;

    public EntryDisposer(RegistryHolder entry, SaveableStateHolderImpl holder, Object key) {
        this.entry = entry;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final void a() {
        this.entry.saveTo(this.holder.savedStates);
        this.holder.registries.remove(this.key);
    }
}
