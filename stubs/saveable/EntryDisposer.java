// Stands for the DisposableEffectResult of SaveableStateHolderImpl.SaveableStateProvider (onDispose { registryHolder.saveTo(savedStates); registryHolders -= key }).
package saveable;

public final class EntryDisposer implements E.I_2 {
    public final RegistryEntry entry;
    public final StateRegistryHolder holder;
    public final Object key;

    public EntryDisposer(RegistryEntry entry, StateRegistryHolder holder, Object key) {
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
