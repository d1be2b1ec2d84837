/*
 * Answers a yes/no query by asking the pipeline whether more content exists for the fixed index
 * within the interval that holder.g holds at call time. Because holder is read on each call, a
 * later change to it is seen.
 */
package app.compose;

public final class SampleAvailabilityCheck implements g2.d_2 {
    public final ContentBoundsNode pipeline;
    public final l8.v_2 holder;
    public final int index;

    @Override
    public final boolean a() {
        LayoutInterval interval = (LayoutInterval) holder.g;
        int index = this.index;
        return this.pipeline.hasMoreContent(interval, index);
    }

    public SampleAvailabilityCheck(ContentBoundsNode pipeline, l8.v_2 holder, int index) {
        this.pipeline = pipeline;
        this.holder = holder;
        this.index = index;
    }
}
