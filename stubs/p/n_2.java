// Stands for androidx.compose.foundation.interaction.PressInteraction.Press.
package p;

public final class n_2 {
}
