package app.preorders.ui;

/**
 * Buttons mix both label sources: LabelContent options five to nine and several ExtraLabelContent
 * labels. septenaryButton uses optionNine, which draws through LabelContent's default branch.
 */
public abstract class ButtonStyles {
    public static final M.b_2 primaryButton = new M.b_2(-450567203, LabelContent.optionFive, false);
    public static final M.b_2 secondaryButton = new M.b_2(1343618142, LabelContent.optionSix, false);
    public static final M.b_2 tertiaryButton = new M.b_2(1666392472, LabelContent.optionSeven, false);
    public static final M.b_2 quaternaryButton = new M.b_2(1192366489, LabelContent.optionEight, false);
    public static final M.b_2 quinaryButton = new M.b_2(1226445634, ExtraLabelContent.quinaryButtonLabel, false);
    public static final M.b_2 senaryButton = new M.b_2(-914382215, ExtraLabelContent.senaryButtonLabel, false);
    public static final M.b_2 septenaryButton = new M.b_2(-213049090, LabelContent.optionNine, false);
    public static final M.b_2 octonaryButton = new M.b_2(2086419640, ExtraLabelContent.octonaryButtonLabel, false);
}
