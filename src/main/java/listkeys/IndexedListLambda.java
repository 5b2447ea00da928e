package listkeys;

import java.util.List;

import owners.data.Employee;
import owners.data.HomeSystem;
import owners.data.PreOrder;

/**
 * The key and content-type lambdas of the lazy lists, by variant: keys are the employee id (7),
 * the system code (9), the number's key (12) and the pre-order id (14); the other variants give
 * the item's content type.
 */
public final class IndexedListLambda extends g2.i_2 implements f2.c_2 {
    public final int variant;
    public final List $items;

    public IndexedListLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.$items = items;
    }

    @Override // f2.c_2
    public final Object m(Object obj) {
        Object item = this.$items.get(((Number) obj).intValue());
        switch (this.variant) {
            case 7:
                return ((Employee) item).id;
            case 9:
                return ((HomeSystem) item).code;
            case 12:
                return ((T1.i_2) item).h;
            case 14:
                return ((PreOrder) item).id;
            default:
                return Integer.valueOf(this.variant);
        }
    }
}
