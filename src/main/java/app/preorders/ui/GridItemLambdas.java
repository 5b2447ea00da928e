/*
 * Supplies small function objects for two uses: turning an employee seat into display text, and
 * producing the same s.b_2 value for several s.w_2 items. Each shared static instance differs only
 * in index, which invoke switches on. Indexes 1 to 6 run identical code, so their names only tell
 * callers apart.
 */
package app.preorders.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import owners.data.EmployeeSeat;

/**
 * Seven one-argument lambdas are selected by index. Index 0 turns a seat into display text. Every
 * other index returns a new s.b_2 built from the same value, for an s.w_2 receiver: the dashboard
 * grid item spans the whole line.
 */
public final class GridItemLambdas extends Lambda implements Function1 {
    /**
     * Index 0 expects an EmployeeSeat. Every other index casts its argument to s.w_2, so passing
     * the wrong type throws ClassCastException.
     */
    public static final GridItemLambdas seatName = new GridItemLambdas(1, 0);
    public static final GridItemLambdas systemsHeaderSpan = new GridItemLambdas(1, 1);
    public static final GridItemLambdas footerSpan = new GridItemLambdas(1, 2);
    public static final GridItemLambdas cardSpan = new GridItemLambdas(1, 3);
    public static final GridItemLambdas attentionHeaderSpan = new GridItemLambdas(1, 4);
    public static final GridItemLambdas numbersHeaderSpan = new GridItemLambdas(1, 5);
    public static final GridItemLambdas noNumbersSpan = new GridItemLambdas(1, 6);
    public final int index;

    /**
     * Every static instance here passes 1 as arity, which matches the single-argument invoke.
     */
    public GridItemLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                EmployeeSeat seat = (EmployeeSeat) obj;
                // A null seat throws here, before placeName is read.
                Intrinsics.checkNotNullParameter(seat, "it");
                String placeName = seat.placeName;
                return m2.n_2.c0(placeName) ? seat.placeId : placeName;
            case 1:
                // The cast runs before the null check, and the argument is then unused: each call
                // returns a fresh s.b_2 built from s.w_2.b through o.a_2.a.
                Intrinsics.checkNotNullParameter((s.w_2) obj, "$this$item");
                return new s.b_2(o.a_2.a(s.w_2.b));
            case 2:
                Intrinsics.checkNotNullParameter((s.w_2) obj, "$this$item");
                return new s.b_2(o.a_2.a(s.w_2.b));
            case 3:
                Intrinsics.checkNotNullParameter((s.w_2) obj, "$this$item");
                return new s.b_2(o.a_2.a(s.w_2.b));
            case 4:
                Intrinsics.checkNotNullParameter((s.w_2) obj, "$this$item");
                return new s.b_2(o.a_2.a(s.w_2.b));
            case 5:
                Intrinsics.checkNotNullParameter((s.w_2) obj, "$this$item");
                return new s.b_2(o.a_2.a(s.w_2.b));
            default:
                Intrinsics.checkNotNullParameter((s.w_2) obj, "$this$item");
                return new s.b_2(o.a_2.a(s.w_2.b));
        }
    }
}
