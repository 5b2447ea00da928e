package app.preorders.ui;

/**
 * All six chips take their labels from ExtraLabelContent. Each is wrapped once at class load with
 * its own fixed integer and false as the third argument.
 */
public abstract class ChipStyles {
    public static final M.b_2 primaryChip = new M.b_2(151614540, ExtraLabelContent.primaryChipLabel, false);
    public static final M.b_2 secondaryChip = new M.b_2(-1508756888, ExtraLabelContent.secondaryChipLabel, false);
    public static final M.b_2 tertiaryChip = new M.b_2(-472336116, ExtraLabelContent.tertiaryChipLabel, false);
    public static final M.b_2 quaternaryChip = new M.b_2(-1223885269, ExtraLabelContent.quaternaryChipLabel, false);
    public static final M.b_2 quinaryChip = new M.b_2(1718477206, ExtraLabelContent.quinaryChipLabel, false);
    public static final M.b_2 senaryChip = new M.b_2(-1975434422, ExtraLabelContent.senaryChipLabel, false);
}
