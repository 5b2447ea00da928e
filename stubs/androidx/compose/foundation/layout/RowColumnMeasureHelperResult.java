// Stands for androidx.compose.foundation.layout.RowColumnMeasureHelperResult.
package androidx.compose.foundation.layout;

public final class RowColumnMeasureHelperResult {
    public final int crossAxisSize;
    public final Object mainAxisPositions;
    public final int startIndex;
    public final int endIndex;

    public RowColumnMeasureHelperResult(int crossAxisSize, int[] mainAxisPositions, int startIndex, int endIndex) {
        this.crossAxisSize = crossAxisSize;
        this.mainAxisPositions = mainAxisPositions;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
