package app.preorders.ui;

/**
 * The employee editor's labels, each pairing a fixed integer with one shared label lambda and
 * built once at class load. activeLabel takes its text from ExtraLabelContent; the rest are
 * LabelContent's employee field labels.
 */
public abstract class EmployeeFieldLabels {
    public static final M.b_2 activeLabel = new M.b_2(1955310375, ExtraLabelContent.activeLabel, false);
    public static final M.b_2 nameLabel = new M.b_2(-1576723964, LabelContent.employeeNameLabel, false);
    public static final M.b_2 phoneLabel = new M.b_2(-2079955617, LabelContent.employeePhoneLabel, false);
    public static final M.b_2 jobTitleLabel = new M.b_2(-472428741, LabelContent.jobTitleLabel, false);
    public static final M.b_2 shiftFromLabel = new M.b_2(-603643608, LabelContent.shiftFromLabel, false);
    public static final M.b_2 shiftToLabel = new M.b_2(1166069279, LabelContent.shiftToLabel, false);
}
