package app.preorders.ui;

/**
 * The home dashboard's title, section headers, a system's open chip and the closing note, all
 * from ExtraLabelContent. Each is wrapped once at class load with its own fixed integer and false
 * as the third argument.
 */
public abstract class DashboardTexts {
    public static final M.b_2 insightsTitle = new M.b_2(151614540, ExtraLabelContent.insightsTitle, false);
    public static final M.b_2 attentionHeader = new M.b_2(-1508756888, ExtraLabelContent.attentionHeader, false);
    public static final M.b_2 numbersHeader = new M.b_2(-472336116, ExtraLabelContent.numbersHeader, false);
    public static final M.b_2 systemsHeader = new M.b_2(-1223885269, ExtraLabelContent.systemsHeader, false);
    public static final M.b_2 openChipText = new M.b_2(1718477206, ExtraLabelContent.openChipText, false);
    public static final M.b_2 footerText = new M.b_2(-1975434422, ExtraLabelContent.footerText, false);
}
