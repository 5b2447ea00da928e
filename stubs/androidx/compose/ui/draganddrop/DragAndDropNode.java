// Stands for androidx.compose.ui.draganddrop.DragAndDropNode: here only its Companion's DragAndDropTraversableKey.
package androidx.compose.ui.draganddrop;

public final class DragAndDropNode {
    private DragAndDropNode() {
    }

    // Stands for androidx.compose.ui.draganddrop.DragAndDropNode.Companion.
    public static final class Companion {
        private Companion() {
        }

        // Stands for androidx.compose.ui.draganddrop.DragAndDropNode.Companion.DragAndDropTraversableKey.
        public static final class DragAndDropTraversableKey {
            public static final DragAndDropTraversableKey INSTANCE = new DragAndDropTraversableKey();

            private DragAndDropTraversableKey() {
            }
        }
    }
}
