// Stands for the lambda of androidx.compose.ui.text.MultiParagraph.getPathForRange that adds each paragraph's part of the path.
package app.lambdas;

import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.ParagraphInfo;

public final class PathSegmentCollector extends Lambda implements Function1 {
    public final androidx.compose.ui.graphics.Path path;
    public final int start;
    public final int end;
    public final int id;

    public PathSegmentCollector(androidx.compose.ui.graphics.Path path, int start, int end, int id) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        ParagraphInfo info = (ParagraphInfo) arg;
        Path segment = new Path();
        info.layout.getSelectionPath(Math.max(this.start, info.startIndex) - info.startIndex, Math.min(this.end, info.endIndex) - info.startIndex, segment);
        segment.offset(0f, info.top);
        this.path.path.addPath(segment);
        return Unit.INSTANCE;
    }
}
