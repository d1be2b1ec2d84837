// Stand-in: Compose foundation's GridCells under the invented name app.grid.FixedGridCells. By its use (145 or, for a large
// font, 290) the number is a minimum cell size in dp: real() is GridCells.Adaptive(minSize.dp).
package app.grid;

public class FixedGridCells implements x0.Wrap.Alias {
    public final int minSize;

    public FixedGridCells(int minSize) { this.minSize = minSize; }

    @Override
    public Object real() { return kt.SeCompose.gridCellsAdaptive(minSize); }
}
