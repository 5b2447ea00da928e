// Stands for androidx.compose.foundation.IndicationKt (LocalIndication).
package m;

public final class b0_2 {
    public static final E.V0_2 a = new E.V0_2(null);
}
