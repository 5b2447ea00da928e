// Stands for kotlin.text.StringsKt (StringsKt__StringNumberConversionsKt).
package m2;

public final class m_2 {
    private m_2() {
    }

    public static Long Z(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
