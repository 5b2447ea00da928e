package app.preorders.ui;

/**
 * The sign-in forms' field labels and button texts: LabelContent's phone, code and name labels and
 * several ExtraLabelContent texts. nameLabel uses profileNameLabel, which draws through
 * LabelContent's default branch.
 */
public abstract class AuthLabels {
    public static final M.b_2 phoneLabel = new M.b_2(-450567203, LabelContent.phoneLabel, false);
    public static final M.b_2 phonePlaceholder = new M.b_2(1343618142, LabelContent.phonePlaceholder, false);
    public static final M.b_2 codeLabel = new M.b_2(1666392472, LabelContent.codeLabel, false);
    public static final M.b_2 codePlaceholder = new M.b_2(1192366489, LabelContent.codePlaceholder, false);
    public static final M.b_2 changePhoneText = new M.b_2(1226445634, ExtraLabelContent.changePhoneText, false);
    public static final M.b_2 resendCodeText = new M.b_2(-914382215, ExtraLabelContent.resendCodeText, false);
    public static final M.b_2 nameLabel = new M.b_2(-213049090, LabelContent.profileNameLabel, false);
    public static final M.b_2 skipText = new M.b_2(2086419640, ExtraLabelContent.skipText, false);
}
