/*
 * Fills the items of a lazy list or grid, or sets entries on a receiver, depending on the mode
 * chosen by the constructor that was called. Mode 0 adds a header to a LazyColumn, then an
 * empty-roster item when the roster has no employees, then one row block for every employee. Mode
 * 1 fills a LazyVerticalGrid from an OwnerHome and a numbers list. Mode 2 writes entries onto an
 * r0.i_2 receiver. The six Object fields mean different things in each mode, so m casts them to
 * the types its own constructor stored, and a mismatched field fails with ClassCastException.
 */
package app.preorders.ui;

import C.Q0_2;
import C.h1_2;
import C.j0_2;

import app.places.EmployeesViewModel;

import E.U0_2;
import E.b0_2;

import composables.ThemedStateContent;

import listkeys.IndexedListLambda;

import owners.data.EmployeesRoster;
import owners.data.OwnerHome;
import owners.data.TillPlace;

import placeholders.ThemedPlaceholder;

import java.util.ArrayList;
import java.util.List;

public final class DashboardSections extends g2.i_2 implements f2.c_2 {
    /**
     * Picks the branch in m: 0, 1 or 2, fixed for good by whichever constructor ran.
     */
    public final int mode;
    public final Object state;
    public final boolean expanded;
    public final Object scope;
    public final Object items;
    public final Object callback;
    public final Object extra;

    /**
     * Mode 0 constructor: the roster goes in state, the color scheme in scope, the header state in
     * items, the view model in callback and the place in extra.
     */
    public DashboardSections(EmployeesRoster roster, j0_2 colorScheme, b0_2 headerState, EmployeesViewModel viewModel, TillPlace place, boolean expanded) {
        super(1);
        this.mode = 0;
        this.state = roster;
        this.scope = colorScheme;
        this.items = headerState;
        this.callback = viewModel;
        this.extra = place;
        this.expanded = expanded;
    }

    /**
     * The argument is a list scope in mode 0, a grid scope in mode 1 and an r0.i_2 receiver in
     * mode 2, and each branch returns T1.x_2.a.
     */
    @Override // f2.c_2
    public final Object m(Object argument) {
        T1.x_2 unit;
        int currentMode = this.mode;
        Object extra = this.extra;
        Object callback = this.callback;
        Object items = this.items;
        Object scope = this.scope;
        boolean expanded = this.expanded;
        Object state = this.state;
        switch (currentMode) {
            case 0: {
                unit = T1.x_2.a;
                r.g_2 listScope = (r.g_2) argument;
                g2.h_2.e(listScope, "$this$LazyColumn");
                // For mode 0, items holds the header state, and the double cast requires that
                // object to be both a U0_2 and a b0_2.
                b0_2 headerState = (b0_2) (U0_2) items;
                j0_2 colorScheme = (j0_2) scope;
                ThemedStateContent header = new ThemedStateContent(colorScheme, 4, headerState);
                // The header is added before anything else, so it stays the first item whether or
                // not the roster has employees.
                r.g_2.q(listScope, new M.b_2(622344304, header, true));
                EmployeesRoster employeesRoster = (EmployeesRoster) state;
                boolean isEmpty = employeesRoster.employees.isEmpty();
                EmployeesViewModel employeesViewModel = (EmployeesViewModel) callback;
                // An empty roster adds one extra item after the header, and the per-employee call
                // below still runs with a size of 0, so it adds no rows.
                if (isEmpty) {
                    EmptyRosterContent emptyContent = new EmptyRosterContent(employeesViewModel, (TillPlace) extra, 1);
                    r.g_2.q(listScope, new M.b_2(-1023449973, emptyContent, true));
                }
                List employees = employeesRoster.employees;
                int size = employees.size();
                // All employee rows are added in one call: the two IndexedListLambda kinds 7 and 8
                // read the same list, and every row gets the whole list and the expanded flag.
                listScope.d.a(size, new r.d_2(new IndexedListLambda(7, employees), new IndexedListLambda(8, employees), new M.b_2(-632812321, new ListRowContent(employees, expanded, employeesViewModel), true)));
                return unit;
            }
            case 1: {
                // Grid order is fixed: the card, the attention header and rows (only when
                // attention is non-empty), the numbers header with the placeholder or rows, the
                // systems header and rows, and the closing item.
                s.i_2 gridScope = (s.i_2) argument;
                g2.h_2.e(gridScope, "$this$LazyVerticalGrid");
                String label = (String) callback;
                j0_2 colorScheme = (j0_2) scope;
                OwnerHome ownerHome = (OwnerHome) state;
                // The card receives the label, which this mode keeps in callback, and is placed
                // before every other grid item.
                s.i_2.q(gridScope, GridItemLambdas.cardSpan, new M.b_2(874477475, new PreorderCardContent(colorScheme, ownerHome, label, 0), true));
                if (!ownerHome.attention.isEmpty()) {
                    s.i_2.q(gridScope, GridItemLambdas.attentionHeaderSpan, DashboardTexts.attentionHeader);
                    List attention = ownerHome.attention;
                    int attentionSize = attention.size();
                    // The three r calls differ in their slots: attention passes null second,
                    // numbers pass null third, and systems fill both.
                    gridScope.r(attentionSize, null, new FullLineSpan(1, attention), new IndexedListLambda(11, attention), new M.b_2(699646206, new ListRowContent(attention, colorScheme, expanded), true));
                }
                s.i_2.q(gridScope, GridItemLambdas.numbersHeaderSpan, DashboardTexts.numbersHeader);
                List numbers = (List) items;
                // As in mode 0, the placeholder is added for an empty list and the following r
                // call then runs with a count of 0.
                if (numbers.isEmpty()) {
                    ThemedPlaceholder placeholder = new ThemedPlaceholder(4, colorScheme);
                    s.i_2.q(gridScope, GridItemLambdas.noNumbersSpan, new M.b_2(-1542990191, placeholder, true));
                }
                int numbersSize = numbers.size();
                // The cast holds because the mode 1 constructor only accepts an ArrayList for
                // numbers.
                ArrayList numberList = (ArrayList) numbers;
                gridScope.r(numbersSize, new IndexedListLambda(12, numberList), null, new IndexedListLambda(13, numberList), new M.b_2(699646206, new NumberListItem(numberList, colorScheme, 1), true));
                s.i_2.q(gridScope, GridItemLambdas.systemsHeaderSpan, DashboardTexts.systemsHeader);
                List systems = ownerHome.systems;
                int systemsSize = systems.size();
                FullLineSpan systemSpan = new FullLineSpan(0, systems);
                IndexedListLambda systemKeys = new IndexedListLambda(9, systems);
                // extra is cast to a one-argument callback, which is the onSelect that the mode 1
                // constructor stores. The expanded value it passes came from that constructor's
                // arabic argument.
                gridScope.r(systemsSize, systemKeys, systemSpan, new IndexedListLambda(10, systems), new M.b_2(699646206, new SystemListItem(systems, (f2.c_2) extra, expanded, colorScheme), true));
                s.i_2.q(gridScope, GridItemLambdas.footerSpan, DashboardTexts.footerText);
                unit = T1.x_2.a;
                return unit;
            }
            default: {
                // Mode 2: sets the l entry to true, stores state under E, then picks an entry from
                // the expanded flag.
                r0.i_2 semantics = (r0.i_2) argument;
                r0.s_2 firstProperty = r0.p_2.l;
                firstProperty.a(semantics, Boolean.TRUE);
                semantics.c(r0.p_2.E, (f2.c_2) state);
                // Only one of p or o receives the scope value, and the other is left unset.
                if (expanded) {
                    r0.p_2.p.a(semantics, (r0.g_2) scope);
                } else {
                    r0.p_2.o.a(semantics, (r0.g_2) scope);
                }
                f2.e_2 itemsAction = (f2.e_2) items;
                // items and callback may be null, and each action entry is written only when its
                // value is present.
                if (itemsAction != null) {
                    semantics.c(r0.h_2.d, new r0.a_2(null, itemsAction));
                }
                f2.c_2 callbackAction = (f2.c_2) callback;
                if (callbackAction != null) {
                    semantics.c(r0.h_2.e, new r0.a_2(null, callbackAction));
                }
                // extra is written last and is cast to r0.b_2, as the mode 2 constructor stores
                // it.
                r0.p_2.f.a(semantics, (r0.b_2) extra);
                return T1.x_2.a;
            }
        }
    }

    /**
     * Mode 1 constructor: numbers is typed as ArrayList for the cast in m, and the arabic flag is
     * stored in expanded.
     */
    public DashboardSections(OwnerHome ownerHome, ArrayList numbers, j0_2 colorScheme, String label, boolean arabic, f2.c_2 onSelect) {
        super(1);
        this.mode = 1;
        this.state = ownerHome;
        this.items = numbers;
        this.scope = colorScheme;
        this.callback = label;
        this.expanded = arabic;
        this.extra = onSelect;
    }

    /**
     * Mode 2 constructor: each parameter goes into the field of the same name, and m passes the
     * fields on to the receiver.
     */
    public DashboardSections(h1_2 state, boolean expanded, r0.g_2 scope, t.F_2 items, Q0_2 callback, r0.b_2 extra) {
        super(1);
        this.mode = 2;
        this.state = state;
        this.expanded = expanded;
        this.scope = scope;
        this.items = items;
        this.callback = callback;
        this.extra = extra;
    }
}
