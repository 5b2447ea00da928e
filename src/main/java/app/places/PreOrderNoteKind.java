/*
 * REMIND and DELIVERED, the two values a PreOrderNote's kind can take.
 */
package app.places;

public enum PreOrderNoteKind {
    REMIND,
    DELIVERED
}
