// Stands for androidx.compose.runtime.ComposerImpl: a plain composer for the View stand-in.
package E;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class p_2 {
    /**
     * This applier has no methods; startNode adds nodes directly instead.
     */
    public final d_2 a = new d_2() {};
    public boolean O_3;
    public int P_3;

    private static final class Frame {
        final Frame parent;
        final long path;
        final boolean isNew;
        final boolean isNode;
        final ArrayList<Object> slots;
        int slot;
        final HashMap<Long, Integer> childCounts = new HashMap<>();
        Frame(Frame parent, long path, boolean isNew, boolean isNode, ArrayList<Object> slots) {
            this.parent = parent; this.path = path; this.isNew = isNew; this.isNode = isNode; this.slots = slots;
        }
    }

    private final Map<Long, ArrayList<Object>> slotTable = new HashMap<>();
    private final Set<Long> visited = new HashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private Frame frame;
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    public n0_2 locals = new n0_2(new HashMap<>());

    /** Runs one pass of the content into the given root node. */
    public void compose(LayoutNode root, kotlin.jvm.functions.Function2 content) {
        // Every pass reruns all content from the root; unlike ComposerImpl, invalid scopes are not
        // recomposed alone and nothing is skipped.
        nodes.clear();
        nodes.add(root);
        visited.clear();
        frame = new Frame(null, 17, false, false, slot(17));
        visited.add(17L);
        O_3 = false;
        P_3 = 17;
        content.invoke(this, 0);
        frame = null;
        // groups not met in this pass have left: their remembered values are forgotten
        for (Long path : new ArrayList<>(slotTable.keySet())) {
            if (!visited.contains(path)) {
                for (Object value : slotTable.remove(path)) {
                    forget(value);
                }
            }
        }
        // onRemembered runs right after the pass, with no separate apply step.
        List<RememberObserver> fresh = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : fresh) {
            observer.onRemembered();
        }
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void dispose() {
        for (ArrayList<Object> values : slotTable.values()) {
            for (Object value : values) {
                forget(value);
            }
        }
        slotTable.clear();
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    private ArrayList<Object> slot(long path) {
        return slotTable.get(path);
    }

    private void start(int key, boolean isNode) {
        Frame parent = frame;
        long keyed = key;
        Integer seen = parent.childCounts.get(keyed);
        int count = seen == null ? 0 : seen;
        parent.childCounts.put(keyed, count + 1);
        // Unlike ComposerImpl's slot-table positions, a group is found by a hash of its parent's
        // path, its key and how often that key has already occurred under that parent.
        long path = (parent.path * 1000003L + key) * 31L + count;
        ArrayList<Object> slots = slotTable.get(path);
        boolean isNew = parent.isNew || slots == null;
        if (slots == null) {
            slots = new ArrayList<>();
            slotTable.put(path, slots);
        }
        visited.add(path);
        frame = new Frame(parent, path, isNew, isNode, slots);
        O_3 = isNew;
        P_3 = (int) (path ^ (path >>> 32));
    }

    private void end() {
        Frame done = frame;
        if (done.isNode) {
            nodes.remove(nodes.size() - 1);
        }
        frame = done.parent;
        O_3 = frame.isNew;
        P_3 = (int) (frame.path ^ (frame.path >>> 32));
    }

    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Starts a group and a node below the current node; ended by t(true). */
    public LayoutNode startNode(LayoutNode node) {
        Object direction = m(m0.e0_2.k);
        if (direction instanceof Integer) {
            node.layoutDirection = (Integer) direction;
        }
        start(125, true);
        currentNode().children.add(node);
        nodes.add(node);
        return node;
    }

    public boolean E() { return false; }
    public boolean F() { return O_3; }
    /** Never skips. */
    public boolean G() { return false; }

    public Object P() {
        Frame f = frame;
        if (f.isNew) {
            return l_2.a;
        }
        int index = f.slot++;
        return index < f.slots.size() ? f.slots.get(index) : l_2.a;
    }

    public void l0(Object value) {
        Frame f = frame;
        int index = f.isNew ? f.slot++ : f.slot - 1;
        while (f.slots.size() <= index) {
            f.slots.add(l_2.a);
        }
        Object old = f.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** Applies a value to the current node. */
    public void b(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNode(), value);
    }

    public void U() {}
    public void W() {}
    public void u() {}

    public void Z(int key) { start(key, false); }
    public void a0(int key) { start(key, false); }

    public void c0() {}

    public void o(kotlin.jvm.functions.Function0 factory) {
        startNode((LayoutNode) factory.invoke());
    }

    public void o0() {
        startNode(new LayoutNode());
    }

    public boolean g(Object value) {
        Object old = P();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    public boolean h(boolean value) { return g(value); }

    public boolean i(Object value) {
        Object old = P();
        if (old != value) {
            l0(value);
            return true;
        }
        return false;
    }

    public Object m(p0_2 local) {
        return locals.get(local);
    }

    public n0_2 p() {
        return locals;
    }

    public void t(boolean isNode) { end(); }
    public void v() { end(); }
    public void w() { end(); }

    public s0_2 x() {
        end();
        return new s0_2();
    }
}
