package app.ui;

/**
 * The card over the code field: the code the server sent back, in large type.
 */
public final class SentCodeText extends g2.i_2 implements f2.e_2 {
    public final String $savedToken;
    public final int id;

    public SentCodeText(String savedToken, int id) {
        super(2);
        this.$savedToken = savedToken;
        this.id = id;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        C.X2.b(this.$savedToken, androidx.compose.foundation.layout.b_2.e(Q.l_2.b, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((C.Z2) composer.m(C.a3.a)).f, composer, 48, 0, 65532);
        return T1.x_2.a;
    }
}
