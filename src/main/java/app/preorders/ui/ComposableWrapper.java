/*
 * Holds one pending UI call as a two-argument function object, so it can be passed on and run
 * later with a composer. Each constructor fills the same five fields. invoke reads them back,
 * casts owner and content to the types its branch needs, and forwards enabled with a derived flag
 * value. The second argument of invoke is converted with intValue and then dropped, and the result
 * is always Unit.
 */
package app.preorders.ui;

import app.places.AuthViewModel;
import components.PlaceCards;
import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import owners.data.Employee;
import app.ui.helpers.AppScreenUtils;

/**
 * A two-argument wrapper that calls one of four composables chosen by kind: 0 EmployeeCard, 1
 * PhoneEntryForm, 2 n2.c_2.f, any other o.a_2.c. owner and content hold that call's arguments and
 * are cast back in invoke.
 */
public final class ComposableWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object content;
    public final boolean enabled;
    public final int changedFlags;

    public ComposableWrapper(Employee employee, boolean enabled, EmployeeCardClick onClick, int changedFlags) {
        super(2);
        this.kind = 0;
        this.owner = employee;
        this.enabled = enabled;
        this.content = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * kind is not checked here. It must agree with the runtime types of owner and content, or the
     * casts in invoke throw ClassCastException: kind 1 needs an AuthViewModel and a String, and
     * kind 2 needs a Q.o_2 and an m.K_2.
     */
    public ComposableWrapper(Object owner, Serializable content, boolean enabled, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 3, which has no case of its own and reaches the default branch. That call takes
     * enabled first, ahead of owner and content.
     */
    public ComposableWrapper(boolean enabled, E0.h_2 direction, z.H_2 manager, int changedFlags) {
        super(2);
        this.kind = 3;
        this.enabled = enabled;
        this.owner = direction;
        this.content = manager;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        E.p_2 composer = (E.p_2) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 1 is set in changedFlags before E.r_2.R, so 4 becomes 5 and 5 stays 5. Every
                // branch repeats this step.
                int updatedFlags = E.r_2.R(this.changedFlags | 1);
                PlaceCards.EmployeeCard(((Employee) this.owner), this.enabled, ((EmployeeCardClick) this.content), composer, updatedFlags);
                break;
            case 1:
                int updatedFlags2 = E.r_2.R(this.changedFlags | 1);
                AppScreenUtils.PhoneEntryForm(((AuthViewModel) this.owner), ((String) this.content), this.enabled, composer, updatedFlags2);
                break;
            case 2:
                int updatedFlags3 = E.r_2.R(this.changedFlags | 1);
                n2.c_2.f(((Q.o_2) this.owner), ((m.K_2) this.content), this.enabled, composer, updatedFlags3);
                break;
            default:
                int updatedFlags4 = E.r_2.R(this.changedFlags | 1);
                o.a_2.c(this.enabled, ((E0.h_2) this.owner), ((z.H_2) this.content), composer, updatedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
