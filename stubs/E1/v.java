// Stands for kotlin.NoWhenBranchMatchedException (the int is an R8 class id).
package E1;

public final class v extends kotlin.NoWhenBranchMatchedException {
    public v(int id) {
        super();
    }
}
