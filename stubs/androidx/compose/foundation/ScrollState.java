// Stands for androidx.compose.foundation.ScrollState (the View stand-in scrolls in a ScrollView).
package androidx.compose.foundation;

public final class ScrollState {
}
