// Stands for androidx.activity.ComponentActivity.
package b;

public class k_2 extends androidx.activity.ComponentActivity {
}
