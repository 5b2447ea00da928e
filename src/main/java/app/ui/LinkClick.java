package app.ui;

/**
 * A terms link's click: hands its link to the opener.
 */
public final class LinkClick extends g2.i_2 implements f2.a_2 {
    public final kotlin.jvm.functions.Function1 $opener;
    public final String $link;

    public LinkClick(kotlin.jvm.functions.Function1 opener, String link) {
        super(0);
        this.$opener = opener;
        this.$link = link;
    }

    @Override // f2.a_2
    public final Object a() {
        this.$opener.invoke(this.$link);
        return T1.x_2.a;
    }
}
