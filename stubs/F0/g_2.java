// Stands for a compose ui-unit value-class companion whose static int is read only for its class initialisation.
package F0;

public final class g_2 {
    public static int d;
}
