// Stands for androidx.compose.runtime.SnapshotMutableStateImpl: a write recomposes every root.
package E;

import androidx.compose.runtime.Recomposer;

public final class j0_2 implements b0_2 {
    private volatile Object value;
    private final X_2 policy;

    public j0_2(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        // A null policy counts every write as a change.
        if (policy == null || !policy.a(old, newValue)) {
            Recomposer.invalidate();
        }
    }
}
