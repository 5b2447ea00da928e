/*
 * Four plural categories, whose ordinals follow declaration order.
 */
package app.locale;

public enum PluralCategory {
    ONE,
    TWO,
    FEW,
    MANY
}
