// Stands for an unidentified library type taking part in two abstract methods merged into AppScreenUtils.
package k0;

public class g_2 {
}
