// Stands for androidx.activity.SystemBarStyle.
package b;

public final class B_2 {
}
