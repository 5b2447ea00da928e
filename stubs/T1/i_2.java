// Stands for kotlin.Pair (h first, i second).
package T1;

public final class i_2 {
    public final Object h;
    public final Object i;

    public i_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(this.h, ((i_2) other).h) && java.util.Objects.equals(this.i, ((i_2) other).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.h) * 31 + java.util.Objects.hashCode(this.i);
    }

    @Override
    public String toString() {
        return "(" + this.h + ", " + this.i + ")";
    }
}
