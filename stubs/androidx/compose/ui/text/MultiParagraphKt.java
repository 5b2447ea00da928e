// Stands for androidx.compose.ui.text.MultiParagraphKt (findParagraphsByRange).
package androidx.compose.ui.text;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MultiParagraphKt {
    // Calls action for every paragraph whose text range meets [start, end) of the packed range.
    public static void forEachInRange(List paragraphInfo, long range, Function1 action) {
        int start = (int) (range >> 32);
        int end = (int) range;
        for (Object item : paragraphInfo) {
            ParagraphInfo info = (ParagraphInfo) item;
            if (info.startIndex < end && start < info.endIndex) {
                action.invoke(info);
            }
        }
    }
}
