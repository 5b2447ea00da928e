/*
 * Builds the employee editor sheet's content from an EmployeeDraft and the lookup data around it:
 * identity and phone, branch rows, shift times and day chips, permission presets and a per-group
 * permission matrix, validation errors, then the action buttons. The constructor captures the
 * draft, roster, catalog, error list, colours and the save inputs, and h reads them again on every
 * pass that is not skipped. No control changes the draft directly; each is given a callback object
 * (DraftFieldChange, DraftSetToggle, DayChipClick, PresetClick, SaveClick, CancelClick,
 * RemoveEmployeeClick) that holds the EmployeesViewModel, so the next pass shows whatever the view
 * model has put in the draft. Several locals set early in h, such as the spacing values, colours,
 * centerVertically and selectedKeys, are reused by later sections, so moving a section can change
 * what those later sections read.
 */
package app.preorders.ui;

import app.ui.AppComponents;
import app.ui.R;
import C.D2_2;
import C.X2;
import C.Z2;
import C.a3;
import C.i0_2;
import C.j0_2;

import E.E0_2;
import E.V0_2;
import E.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.actions.CancelClick;
import app.components.SheetControls;
import app.handlers.PresetClick;
import app.lambdas.DraftSetToggle;
import app.locale.FeatureCatalog;
import app.places.EmployeeDraft;
import app.places.EmployeesViewModel;
import app.saving.SaveClick;
import owners.data.EmployeeBranch;
import owners.data.Employee;
import app.places.EmployeeSaver;
import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;
import owners.data.EmployeesRoster;
import owners.data.PermissionRow;
import owners.data.PermissionCatalog;
import owners.data.PermissionPreset;

/**
 * Content of the employee editor bottom sheet: identity and phone, branches,
 * shift (time of day and weekdays), permission presets and matrix, errors and actions.
 */
public final class EmployeeEditorSheet extends g2.i_2 implements f2.f_2 {

    /**
     * Source of every value the sheet shows: isNew picks the texts and which parts appear, and
     * name, phone, jobTitle, shiftFrom, shiftTo, selectedBranches, days, selectedKeys and id fill
     * the controls.
     */
    public final EmployeeDraft draft;

    /**
     * Colour scheme read by member: s for hints and idle chip text, a for selected chip text, c as
     * the accent, r for idle chip backgrounds, w for errors and the remove label, y for the remove
     * background.
     */
    public final j0_2 colors;

    /**
     * May be null, as may its branches and employees lists; h checks for null before it reads
     * either list.
     */
    public final EmployeesRoster roster;

    /**
     * May be null; in that case h shows the employee_no_catalog hint and draws no presets and no
     * permission matrix.
     */
    public final PermissionCatalog permissionCatalog;

    /**
     * Messages drawn in order above the actions; any entry at all disables the save button.
     */
    public final List errors;

    /**
     * Shared by every callback object built in h; the sheet holds no edit state of its own.
     */
    public final EmployeesViewModel viewModel;

    /**
     * Picks the language for day names, group labels and descriptions, and chooses between the en
     * and ar names of presets and permissions.
     */
    public final boolean arabic;

    /**
     * Disables save and is passed to the save button as its in-progress flag.
     */
    public final boolean saving;

    /**
     * Used only to build the SaveClick for the save button.
     */
    public final EmployeeSaver saver;

    /**
     * Forwarded only to SaveClick; the branch rows use each EmployeeBranch's own placeId instead.
     */
    public final String placeId;

    /**
     * Forwarded only to SaveClick; the remove lookup uses the draft's id, not this field.
     */
    public final String employeeId;

    /**
     * Forwarded only to SaveClick.
     */
    public final String sessionKey;

    /**
     * Stores the arguments unchanged; the errors list is kept as given, so later changes to that
     * list show up on the next pass.
     */
    public EmployeeEditorSheet(EmployeeDraft draft, j0_2 colors, EmployeesRoster roster, PermissionCatalog permissionCatalog, ArrayList errors, EmployeesViewModel viewModel, boolean arabic, boolean saving, EmployeeSaver saver, String placeId, String employeeId, String sessionKey) {
        super(3);
        this.draft = draft;
        this.colors = colors;
        this.roster = roster;
        this.permissionCatalog = permissionCatalog;
        this.errors = errors;
        this.viewModel = viewModel;
        this.arabic = arabic;
        this.saving = saving;
        this.saver = saver;
        this.placeId = placeId;
        this.employeeId = employeeId;
        this.sessionKey = sessionKey;
    }

    /**
     * Lays out the whole sheet in one pass: a padded column holds, top to bottom, the headings,
     * fields, branches, shift, permissions, errors, the action row, an optional remove button and
     * a trailing spacer. The first argument is the receiver of the surrounding bottom sheet, the
     * second is the composer every call takes, and the third is the change bit mask tested below.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q.r_2 LocalizedBottomSheet = (q.r_2) obj;
        E.p_2 composer = (E.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        g2.h_2.e(LocalizedBottomSheet, "$this$LocalizedBottomSheet");
        // Skips recomposition when nothing changed.
        if ((changed & 0x51) != 16 || !composer.G()) {
            Q.l_2 modifier = Q.l_2.b;
            // The column modifier pads the base modifier with 20 as its first size argument and
            // then applies a.a_2.Y for this composer.
            Q.o_2 columnModifier = a.a_2.h0(androidx.compose.foundation.layout.b_2.g(modifier, 20, 0.0F, 2), a.a_2.Y(composer));
            composer.Z(-483455358);
            j0.F_2 columnPolicy = q.q_2.a(q.i_2.c, Q.b_2.o, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P_3;
            n0_2 columnLocals = composer.p();
            l0.j_2.e.getClass();
            l0.n_2 columnFactory = l0.i_2.b;
            M.b_2 columnContent = j0.T_2.i(columnModifier);
            E.d_2 applier = composer.a;
            if (!(applier instanceof E.d_2)) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(columnFactory);
            } else {
                composer.o0();
            }
            E.r_2.Q(composer, l0.i_2.e, columnPolicy);
            E.r_2.Q(composer, l0.i_2.d, columnLocals);
            l0.h_2 columnSetHash = l0.i_2.f;
            if (composer.O_3 || !g2.h_2.a(composer.P(), columnHash)) {
                Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
            }
            LayoutOutlines.invokeContent(0, columnContent, new E0_2(composer), composer, 2058660585);
            // Read once at the start of the pass; every section below uses this same draft
            // reference.
            EmployeeDraft employeeDraft = draft;
            // Both the title and the subtitle depend on isNew, so a new draft gets employee_new
            // and employee_new_hint, and an existing one gets employee_edit and
            // employee_edit_hint.
            String title = n2.c_2.r(employeeDraft.isNew ? R.string.employee_new : R.string.employee_edit, composer);
            V0_2 typographyLocal = a3.a;
            X2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2) composer.m(typographyLocal)).g, composer, 0,
                    0, 65534);
            // isNew is used again for the phone field, the save label and the remove button, so
            // those three always follow the same draft state as the title.
            boolean isNew = employeeDraft.isNew;
            String subtitle = n2.c_2.r(isNew ? R.string.employee_new_hint : R.string.employee_edit_hint, composer);
            t0.x_2 subtitleStyle = ((Z2) composer.m(typographyLocal)).l;
            j0_2 colorScheme = this.colors;
            X2.b(subtitle, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Space passed to c_2.d between major sections, while fieldGap (8) separates fields
            // inside a section.
            float sectionGap = 12;
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Each control gets a fixed string key ("emp.name", "emp.phone", "emp.save" and so on)
            // through m0.H_2.u; rows built in loops add their item id to the key.
            Q.o_2 nameModifier = m0.H_2.u(fillWidth, "emp.name");
            // Each DraftFieldChange gets a distinct index: 0 for name, 1 for phone, 2 for job
            // title, 3 for shift start, 4 for shift end. Reusing an index would send one field's
            // edits to the callback of another.
            DraftFieldChange onNameChange = new DraftFieldChange(viewModel, 0);
            M.b_2 nameLabel = EmployeeFieldLabels.nameLabel;
            String name = employeeDraft.name;
            AppComponents.textField(name, onNameChange, nameModifier, nameLabel, null, null, false, true, false, null, null, composer, 12586368, 0, 1904);
            float fieldGap = 8;
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, fieldGap));
            Q.o_2 phoneSpacer;
            // A new draft gets an editable phone field with a keyboard setting and the phone
            // callback. An existing employee's phone goes to AppComponents.ltrText, which gets no
            // change callback, so it cannot be edited here.
            if (isNew) {
                composer.Z(-74269543);
                x.V_2 phoneKeyboard = new x.V_2(4, 27);
                Q.o_2 phoneModifier = m0.H_2.u(fillWidth, "emp.phone");
                DraftFieldChange onPhoneChange = new DraftFieldChange(viewModel, 1);
                M.b_2 phoneLabel = EmployeeFieldLabels.phoneLabel;
                AppComponents.textField(employeeDraft.phone, onPhoneChange, phoneModifier, phoneLabel, null, null, true, true, false, phoneKeyboard, null, composer, 819465600, 0, 1328);
                phoneSpacer = androidx.compose.foundation.layout.c_2.d(modifier, fieldGap);
            } else {
                composer.Z(-73795057);
                t0.x_2 phoneStyle = ((Z2) composer.m(typographyLocal)).k;
                AppComponents.ltrText(employeeDraft.phone, null, phoneStyle, 0L, composer, 0, 10);
                phoneSpacer = androidx.compose.foundation.layout.c_2.d(modifier, fieldGap);
            }
            // Both branches set phoneSpacer to the same fieldGap spacer, so the gap after the
            // phone is the same whether it is a field or plain text.
            n2.c_2.g(composer, phoneSpacer);
            composer.t(false);
            // The job title field uses the bare fill-width modifier with no string key, unlike the
            // name and phone fields.
            DraftFieldChange onJobTitleChange = new DraftFieldChange(viewModel, 2);
            M.b_2 jobTitleLabel = EmployeeFieldLabels.jobTitleLabel;
            AppComponents.textField(employeeDraft.jobTitle, onJobTitleChange, fillWidth, jobTitleLabel, null, null, false, true, false, null, null, composer, 12586368, 0, 1904);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            SheetControls.sectionHeader(n2.c_2.r(R.string.employee_branches, composer), null, composer, 0);
            String branchesHint = n2.c_2.r(R.string.employee_branches_hint, composer);
            t0.x_2 branchesHintStyle = ((Z2) composer.m(typographyLocal)).l;
            X2.b(branchesHint, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, branchesHintStyle, composer, 0, 0, 65530);
            composer.Z(828927958);
            Iterable branches;
            // A null roster or a null branch list falls back to U1.u_2.h, so the loop below still
            // has something to iterate instead of failing on null.
            if (roster == null || (branches = roster.branches) == null) {
                branches = U1.u_2.h;
            }
            Iterator branchIterator = branches.iterator();
            Q.f_2 centerVertically;
            while (true) {
                boolean hasNext = branchIterator.hasNext();
                // centerVertically is assigned on every check, so it still holds Q.b_2.m after the
                // loop ends, and the permission rows further down reuse it.
                centerVertically = Q.b_2.m;
                if (!hasNext) {
                    break;
                }
                EmployeeBranch employeeBranch = (EmployeeBranch) branchIterator.next();
                // The row key is "emp.branch." followed by the branch's placeId; two branches with
                // the same placeId would get the same key.
                Q.o_2 branchRowModifier = m0.H_2.u(androidx.compose.foundation.layout.c_2.a, "emp.branch." + employeeBranch.placeId);
                composer.Z(693286680);
                j0.F_2 branchRowPolicy = q.L_2.a(q.i_2.a, centerVertically, composer);
                composer.Z(-1323940314);
                int branchRowHash = composer.P_3;
                n0_2 branchRowLocals = composer.p();
                l0.j_2.e.getClass();
                l0.n_2 branchRowFactory = l0.i_2.b;
                M.b_2 branchRowContent = j0.T_2.i(branchRowModifier);
                if (!(applier instanceof E.d_2)) {
                    E.r_2.E();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(branchRowFactory);
                } else {
                    composer.o0();
                }
                E.r_2.Q(composer, l0.i_2.e, branchRowPolicy);
                E.r_2.Q(composer, l0.i_2.d, branchRowLocals);
                l0.h_2 branchRowSetHash = l0.i_2.f;
                if (composer.O_3 || !g2.h_2.a(composer.P(), branchRowHash)) {
                    Outlines.updateCompositeKeyHash(branchRowHash, composer, branchRowHash, branchRowSetHash);
                }
                LayoutOutlines.invokeContent(0, branchRowContent, new E0_2(composer), composer, 2058660585);
                Set selectedBranches = employeeDraft.selectedBranches;
                String placeId = employeeBranch.placeId;
                // The checked state is whether the draft's selectedBranches contains this branch's
                // placeId. Toggling is sent as DraftSetToggle with index 10 and the branch object,
                // while permission toggles use index 11.
                i0_2.a(selectedBranches.contains(placeId), new DraftSetToggle(viewModel, 10, employeeBranch), null, false, null, null, composer, 0);
                String placeName = employeeBranch.placeName;
                // When m2.n_2.c0 returns true for the branch name, the placeId is shown instead,
                // so every row still shows some text.
                if (m2.n_2.c0(placeName)) {
                    placeName = placeId;
                }
                X2.b(placeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2) composer.m(a3.a)).k,
                        composer, 0, 0, 65534);
                Outlines.endGroups(composer, false, true, false, false);
            }
            composer.t(false);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            SheetControls.sectionHeader(n2.c_2.r(R.string.employee_shift, composer), null, composer, 0);
            // The shift start and end fields sit in one row spaced by fieldGap and aligned to the
            // top; each gets the modifier from q.M_2.a().
            q.f_2 shiftArrangement = new q.f_2(fieldGap);
            composer.Z(693286680);
            Q.f_2 top = Q.b_2.l;
            j0.F_2 shiftPolicy = q.L_2.a(shiftArrangement, top, composer);
            composer.Z(-1323940314);
            int shiftHash = composer.P_3;
            n0_2 shiftLocals = composer.p();
            l0.j_2.e.getClass();
            l0.n_2 rowFactory = l0.i_2.b;
            M.b_2 shiftContent = j0.T_2.i(modifier);
            if (!(applier instanceof E.d_2)) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(rowFactory);
            } else {
                composer.o0();
            }
            l0.h_2 setPolicy = l0.i_2.e;
            E.r_2.Q(composer, setPolicy, shiftPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            E.r_2.Q(composer, setLocals, shiftLocals);
            l0.h_2 setHash = l0.i_2.f;
            if (composer.O_3 || !g2.h_2.a(composer.P(), shiftHash)) {
                Outlines.updateCompositeKeyHash(shiftHash, composer, shiftHash, setHash);
            }
            shiftContent.h(new E0_2(composer), composer, 0);
            composer.Z(2058660585);
            Q.o_2 shiftFromModifier = m0.H_2.u(q.M_2.a(), "emp.shift.from");
            DraftFieldChange onShiftFromChange = new DraftFieldChange(viewModel, 3);
            M.b_2 shiftFromLabel = EmployeeFieldLabels.shiftFromLabel;
            // Both shift fields take the draft's strings as they are, and edits go through
            // DraftFieldChange indices 3 and 4. Nothing here checks the times; any checks happen
            // outside this sheet.
            AppComponents.textField(employeeDraft.shiftFrom, onShiftFromChange, shiftFromModifier, shiftFromLabel, null, null, true, true, false, null, null, composer, 14158848, 0, 1840);
            Q.o_2 shiftToModifier = m0.H_2.u(q.M_2.a(), "emp.shift.to");
            DraftFieldChange onShiftToChange = new DraftFieldChange(viewModel, 4);
            M.b_2 shiftToLabel = EmployeeFieldLabels.shiftToLabel;
            AppComponents.textField(employeeDraft.shiftTo, onShiftToChange, shiftToModifier, shiftToLabel, null, null, true, true, false, null, null, composer, 14158848, 0, 1840);
            Outlines.endGroups(composer, false, true, false, false);
            // The gap between the time row and the day chips; the same 6 later spaces the preset
            // chips.
            float dayGap = 6;
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, dayGap));
            // Day chips are spaced 4 apart in a top-aligned row.
            q.f_2 dayArrangement = new q.f_2(4);
            composer.Z(693286680);
            j0.F_2 dayPolicy = q.L_2.a(dayArrangement, top, composer);
            composer.Z(-1323940314);
            int dayHash = composer.P_3;
            n0_2 dayLocals = composer.p();
            M.b_2 dayContent = j0.T_2.i(modifier);
            if (!(applier instanceof E.d_2)) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(rowFactory);
            } else {
                composer.o0();
            }
            E.r_2.Q(composer, setPolicy, dayPolicy);
            E.r_2.Q(composer, setLocals, dayLocals);
            if (composer.O_3 || !g2.h_2.a(composer.P(), dayHash)) {
                Outlines.updateCompositeKeyHash(dayHash, composer, dayHash, setHash);
            }
            LayoutOutlines.invokeContent(0, dayContent, new E0_2(composer), composer, 2058660585);
            composer.Z(-2049230068);
            // Day indices come from j2.g_2(0, 6, 1); each index is used as the draft key, the name
            // lookup and the chip's key.
            j2.f_2 dayIterator = new j2.g_2(0, 6, 1).iterator();
            long textColor;
            long selectedTextColor;
            long accent;
            long idleBackground;
            B0.k_2 chipShape;
            boolean isArabic;
            while (true) {
                boolean hasNextDay = dayIterator.j;
                // The colour locals are read again from the scheme on every pass through the loop.
                // That resets textColor to colorScheme.s before each chip, so a selected chip's
                // override never carries over to the next one. After the loop these locals still
                // hold the scheme values, and the preset chips reuse them.
                chipShape = W.E_2.a;
                idleBackground = colorScheme.r;
                accent = colorScheme.c;
                textColor = colorScheme.s;
                selectedTextColor = colorScheme.a;
                isArabic = arabic;
                if (!hasNextDay) {
                    break;
                }
                int day = dayIterator.a();
                Integer dayKey = day;
                // The int is boxed to an Integer because draft.days is checked with contains; for
                // example, day 3 is selected only if the set holds an Integer equal to 3.
                boolean selected = employeeDraft.days.contains(dayKey);
                String dayName = FeatureCatalog.dayName(day, isArabic);
                t0.x_2 chipStyle = ((Z2) composer.m(a3.a)).o;
                // A selected chip uses colorScheme.a for its text and the accent passed through
                // W.r_2.b with 0.5F for its background. An unselected chip keeps colorScheme.s on
                // colorScheme.r.
                if (selected) {
                    textColor = selectedTextColor;
                }
                Q.o_2 chipBase = q.M_2.a();
                float chipPadding = 10;
                // The chip passes the current selected flag and day index to DayChipClick, so the
                // view model receives the state the chip had when it was drawn. The key is
                // "emp.day." followed by the index, for example "emp.day.3".
                X2.b(dayName, m0.H_2.u(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(N2.d_2.m(chipBase,
                        w.e_2.b(chipPadding)), selected ? W.r_2.b(0.5F, accent) : idleBackground, chipShape), new DayChipClick(viewModel, selected, day)), 0.0F, chipPadding, 1),
                        "emp.day." + day), textColor, 0L, null, null, null, 0L, null, new E0.i_2(3), 0L, 0, false, 0, 0, null,
                        chipStyle, composer, 0, 0, 65016);
            }
            Outlines.endGroups(composer, false, false, true, false);
            composer.t(false);
            // The day hint is drawn after the day row, in the same muted colour as the other
            // hints.
            String daysHint = n2.c_2.r(R.string.employee_shift_days, composer);
            V0_2 typography = a3.a;
            t0.x_2 daysHintStyle = ((Z2) composer.m(typography)).l;
            X2.b(daysHint, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, daysHintStyle, composer, 0, 0, 65530);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            SheetControls.sectionHeader(n2.c_2.r(R.string.employee_permissions, composer), null, composer, 0);
            PermissionCatalog catalog = permissionCatalog;
            // Without a catalog, only the no-catalog hint appears under the permissions header.
            // The preset row and all permission groups are skipped.
            if (catalog != null) {
                composer.Z(-70221005);
                q.f_2 presetArrangement = new q.f_2(dayGap);
                composer.Z(693286680);
                j0.F_2 presetPolicy = q.L_2.a(presetArrangement, top, composer);
                composer.Z(-1323940314);
                int presetHash = composer.P_3;
                n0_2 presetLocals = composer.p();
                l0.j_2.e.getClass();
                l0.n_2 presetFactory = l0.i_2.b;
                M.b_2 presetContent = j0.T_2.i(modifier);
                if (!(applier instanceof E.d_2)) {
                    E.r_2.E();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(presetFactory);
                } else {
                    composer.o0();
                }
                E.r_2.Q(composer, l0.i_2.e, presetPolicy);
                E.r_2.Q(composer, l0.i_2.d, presetLocals);
                l0.h_2 presetSetHash = l0.i_2.f;
                if (composer.O_3 || !g2.h_2.a(composer.P(), presetHash)) {
                    Outlines.updateCompositeKeyHash(presetHash, composer, presetHash, presetSetHash);
                }
                LayoutOutlines.invokeContent(0, presetContent, new E0_2(composer), composer, 2058660585);
                composer.Z(-2049186600);
                // Presets are drawn in the catalog's order in a row spaced by dayGap. Each chip
                // sends a PresetClick with index 6 and the preset object.
                Iterator presetIterator = catalog.presets.iterator();
                Set selectedKeys;
                while (true) {
                    boolean hasNext = presetIterator.hasNext();
                    // selectedKeys is re-read on every check and keeps draft.selectedKeys after
                    // the loop, so the permission rows below test membership against that same
                    // set.
                    selectedKeys = employeeDraft.selectedKeys;
                    if (!hasNext) {
                        break;
                    }
                    PermissionPreset preset = (PermissionPreset) presetIterator.next();
                    // A preset is shown as active when its keys match the selection exactly.
                    boolean active = U1.l_2.y0(preset.permissions).equals(selectedKeys);
                    String presetName;
                    // In Arabic the ar name is always used. Otherwise the en name is used unless
                    // m2.n_2.c0 returns true for it, in which case ar is the fallback; the same
                    // rule picks the permission labels below.
                    if (isArabic || m2.n_2.c0(presetName = preset.en)) {
                        presetName = preset.ar;
                    }
                    t0.x_2 presetStyle = ((Z2) composer.m(a3.a)).o;
                    // An active preset gets the same colours as a selected day chip: text
                    // colorScheme.a and the accent at 0.5F behind it. An inactive one keeps the
                    // idle text and background colours.
                    long presetTextColor = active ? selectedTextColor : textColor;
                    Q.o_2 presetBase = N2.d_2.m(modifier, w.e_2.a());
                    long presetBackground;
                    if (active) {
                        presetBackground = W.r_2.b(0.5F, accent);
                    } else {
                        presetBackground = idleBackground;
                    }
                    X2.b(presetName, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(presetBase,
                            presetBackground, chipShape), new PresetClick(viewModel, 6, preset)), 10, fieldGap), presetTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, presetStyle, composer, 0, 0, 65528);
                }
                Outlines.endGroups(composer, false, false, true, false);
                composer.t(false);
                // Each entry pairs a group key (first) with that group's permission list (second). Groups
                // appear in the order groupCatalog returns them.
                for (kotlin.Pair entry : (ArrayList<kotlin.Pair>) FeatureCatalog.groupCatalog(catalog)) {
                    // groupPermissions is cast to a List of PermissionRow entries; the inner loop
                    // relies on each element being a PermissionRow.
                    String groupKey = (String) entry.getFirst();
                    Iterable groupPermissions = (List) entry.getSecond();
                    n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, fieldGap));
                    // The group heading comes from FeatureCatalog.groupLabel in the current
                    // language and uses typography style i.
                    String groupLabel = FeatureCatalog.groupLabel(groupKey, isArabic);
                    V0_2 groupTypography = a3.a;
                    X2.b(groupLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Z2) composer.m(groupTypography)).i, composer, 0, 0, 65534);
                    // Short description of each known permission group.
                    String description;
                    // Only the five known group keys have a description, and each has one text per
                    // language. Any other key leaves description null, and its group shows only
                    // the heading and its rows.
                    switch (groupKey) {
                        case "management":
                            if (isArabic) {
                                description = "\u0623\u0628\u0648\u0627\u0628 \u0645\u0646 \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0627\u0644\u0643 \u062a\u0641\u0648\u0651\u0636\u0647\u0627 \u0644\u0645\u0646 \u062a\u062b\u0642 \u0641\u064a\u0647.";
                                break;
                            }
                            description = "Owner-console rooms you delegate to people you trust.";
                            break;
                        case "preorders":
                            if (isArabic) {
                                description = "\u062a\u062c\u0647\u064a\u0632 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0629 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0648\u062a\u0633\u0644\u064a\u0645\u0647\u0627 \u0648\u0645\u062a\u0627\u0628\u0639\u0629 \u0645\u0646 \u062a\u0623\u062e\u0631.";
                                break;
                            }
                            description = "Preparing app-paid orders, handing them over, chasing late ones.";
                            break;
                        case "pos":
                            if (isArabic) {
                                description = "\u0627\u0644\u0628\u064a\u0639 \u0648\u0627\u0644\u0641\u0648\u0627\u062a\u064a\u0631 \u0648\u0627\u0644\u0648\u0631\u062f\u064a\u0627\u062a \u0648\u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u0648\u0627\u0644\u062a\u0642\u0627\u0631\u064a\u0631.";
                                break;
                            }
                            description = "Selling, invoices, shifts, stock and reports.";
                            break;
                        case "loyalty":
                            if (isArabic) {
                                description = "\u0627\u0644\u0623\u062e\u062a\u0627\u0645 \u0648\u0627\u0644\u0646\u0642\u0627\u0637 \u0648\u0627\u0644\u062c\u0648\u0627\u0626\u0632 \u0648\u0627\u0644\u0628\u0627\u0642\u0627\u062a \u0648\u00ab\u0646\u0641\u0630 \u0627\u0644\u064a\u0648\u0645\u00bb.";
                                break;
                            }
                            description = "Stamps, points, prizes, packages and \u201csold out today\u201d.";
                            break;
                        case "appointments":
                            if (isArabic) {
                                description = "\u062f\u0641\u062a\u0631 \u0627\u0644\u0645\u0648\u0627\u0639\u064a\u062f \u2014 \u0641\u064a \u0627\u0644\u0645\u0646\u0634\u0622\u062a \u0627\u0644\u0645\u0641\u0639\u0651\u0644\u0629 \u0644\u0647\u0627 \u0627\u0644\u0645\u0648\u0627\u0639\u064a\u062f.";
                                break;
                            }
                            description = "The appointment book \u2014 where appointments are switched on.";
                            break;
                        default:
                            description = null;
                            break;
                    }
                    composer.Z(829053003);
                    // The description is drawn in the muted colour and style l, right under the
                    // group heading.
                    if (description != null) {
                        t0.x_2 descriptionStyle = ((Z2) composer.m(groupTypography)).l;
                        X2.b(description, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0,
                                0, 65530);
                    }
                    composer.t(false);
                    composer.Z(829058602);
                    // Each permission becomes one full-width row with its label on the left and a
                    // toggle on the right. The row key is "emp.perm." followed by the permission
                    // key.
                    for (PermissionRow permission : (Iterable<PermissionRow>) groupPermissions) {
                        Q.o_2 permissionRowModifier = m0.H_2.u(androidx.compose.foundation.layout.c_2.a, "emp.perm." + permission.key);
                        composer.Z(693286680);
                        j0.F_2 permissionRowPolicy = q.L_2.a(q.i_2.a, centerVertically, composer);
                        composer.Z(-1323940314);
                        int permissionRowHash = composer.P_3;
                        n0_2 permissionRowLocals = composer.p();
                        l0.j_2.e.getClass();
                        l0.n_2 permissionRowFactory = l0.i_2.b;
                        M.b_2 permissionRowContent = j0.T_2.i(permissionRowModifier);
                        if (!(applier instanceof E.d_2)) {
                            E.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(permissionRowFactory);
                        } else {
                            composer.o0();
                        }
                        E.r_2.Q(composer, l0.i_2.e, permissionRowPolicy);
                        E.r_2.Q(composer, l0.i_2.d, permissionRowLocals);
                        l0.h_2 permissionRowSetHash = l0.i_2.f;
                        if (composer.O_3 || !g2.h_2.a(composer.P(), permissionRowHash)) {
                            Outlines.updateCompositeKeyHash(permissionRowHash, composer, permissionRowHash, permissionRowSetHash);
                        }
                        LayoutOutlines.invokeContent(0, permissionRowContent, new E0_2(composer), composer, 2058660585);
                        String permissionLabel;
                        if (isArabic || m2.n_2.c0(permissionLabel = permission.en)) {
                            permissionLabel = permission.ar;
                        }
                        t0.x_2 permissionStyle = ((Z2) composer.m(a3.a)).k;
                        // The label gets the modifier from q.M_2.a(), and the toggle after it gets
                        // no width modifier.
                        X2.b(permissionLabel, q.M_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, permissionStyle, composer,
                                0, 0, 65532);
                        // The toggle is on when selectedKeys contains the permission key, and
                        // changes go through DraftSetToggle with index 11 and the row. Switching a
                        // single permission can make a preset chip match or stop matching on the
                        // next pass.
                        D2_2.a(selectedKeys.contains(permission.key), new DraftSetToggle(viewModel, 11, permission), null, null, false, null, null, composer, 0, 124);
                        Outlines.endGroups(composer, false, true, false, false);
                    }
                    composer.t(false);
                }
                composer.t(false);
            } else {
                // Shown instead of the whole permissions block when permissionCatalog is null.
                composer.Z(-70430906);
                String noCatalog = n2.c_2.r(R.string.employee_no_catalog, composer);
                t0.x_2 noCatalogStyle = ((Z2) composer.m(typography)).l;
                X2.b(noCatalog, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noCatalogStyle, composer, 0, 0,
                        65530);
                composer.t(false);
            }
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            composer.Z(829080760);
            List errorList = this.errors;
            // Every error string is drawn in colorScheme.w; an empty list draws nothing here.
            for (String error : (List<String>) errorList) {
                t0.x_2 errorStyle = ((Z2) composer.m(a3.a)).l;
                X2.b(error, null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0,
                        65530);
            }
            composer.t(false);
            // The actions row reuses fieldGap (8) as its spacing, and the later spacer before the
            // remove button uses the same value.
            float actionsGap = fieldGap;
            q.f_2 actionsArrangement = new q.f_2(actionsGap);
            composer.Z(693286680);
            j0.F_2 actionsPolicy = q.L_2.a(actionsArrangement, top, composer);
            composer.Z(-1323940314);
            int actionsHash = composer.P_3;
            n0_2 actionsLocals = composer.p();
            l0.j_2.e.getClass();
            l0.n_2 actionsFactory = l0.i_2.b;
            M.b_2 actionsContent = j0.T_2.i(modifier);
            if (!(applier instanceof E.d_2)) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(actionsFactory);
            } else {
                composer.o0();
            }
            E.r_2.Q(composer, l0.i_2.e, actionsPolicy);
            E.r_2.Q(composer, l0.i_2.d, actionsLocals);
            l0.h_2 actionsSetHash = l0.i_2.f;
            if (composer.F() || !g2.h_2.a(composer.P(), actionsHash)) {
                Outlines.updateCompositeKeyHash(actionsHash, composer, actionsHash, actionsSetHash);
            }
            LayoutOutlines.invokeContent(0, actionsContent, E0_2.a(composer), composer, 2058660585);
            // Cancel is always enabled and only passes the view model to CancelClick.
            AppComponents.textButton(n2.c_2.r(R.string.cancel, composer), new CancelClick(viewModel), q.M_2.a(), false, false, null, null, null, null, composer, 0,
                    504);
            // The label is employee_send_invite for a new draft and employee_save for an existing
            // one.
            String saveLabel = n2.c_2.r(isNew ? R.string.employee_send_invite : R.string.employee_save, composer);
            boolean empty = errorList.isEmpty();
            boolean isSaving = this.saving;
            // Save is enabled only when there are no errors and no save is running. For example,
            // one error or saving set to true each leave it disabled, and saving also sets the
            // button's in-progress flag.
            boolean enabled = empty && !isSaving;
            Q.o_2 saveModifier = m0.H_2.u(q.M_2.a(), "emp.save");
            // SaveClick carries the view model, saver, placeId, employeeId and sessionKey, so
            // every input the save needs is fixed when the sheet is drawn.
            AppComponents.filledButton(saveLabel, new SaveClick(viewModel, saver, this.placeId, this.employeeId, sessionKey), saveModifier, enabled, isSaving, null, composer, 0, 32);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.Z(829104382);
            // The remove button appears only for an existing employee, below the action row and
            // full width.
            if (!isNew) {
                n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, actionsGap));
                Iterable employees;
                Employee current;
                // The remove target is the first roster employee for which g2.h_2.a returns true
                // against the draft's id. If the roster or its employee list is null, or nothing
                // matches, current stays null, and RemoveEmployeeClick still receives that null.
                if (roster != null && (employees = roster.employees) != null) {
                    Iterator employeeIterator = employees.iterator();
                    Object candidate;
                    do {
                        if (!employeeIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = employeeIterator.next();
                    } while (!g2.h_2.a(((Employee) candidate).id, employeeDraft.id));
                    current = (Employee) candidate;
                } else {
                    current = null;
                }
                String removeLabel = n2.c_2.r(R.string.employee_remove, composer);
                Q.o_2 removeModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                // The remove button gets colorScheme.y at 0.4F as its background and
                // colorScheme.w, the error colour, as its text colour.
                long removeBackground = W.r_2.b(0.4F, colorScheme.y);
                AppComponents.textButton(removeLabel, new RemoveEmployeeClick(viewModel, current, 0), removeModifier, false, false, null, new W.r_2(removeBackground), new W.r_2(colorScheme.w), null, composer, 384,
                        312);
            }
            composer.w();
            // A 24-unit spacer closes the column after the actions, and after the remove button
            // when there is one.
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        } else {
            composer.U();
        }
        // Always returns T1.x_2.a, whether the content was drawn or the pass was skipped.
        return T1.x_2.a;
    }
}
