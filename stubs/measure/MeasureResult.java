// Stands for androidx.compose.foundation.layout.RowColumnMeasureHelperResult.
package measure;

public final class MeasureResult {
    public final int crossAxisSize;
    public final Object mainAxisPositions;
    public final int startIndex;
    public final int endIndex;

    public MeasureResult(int crossAxisSize, int[] mainAxisPositions, int startIndex, int endIndex) {
        this.crossAxisSize = crossAxisSize;
        this.mainAxisPositions = mainAxisPositions;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
