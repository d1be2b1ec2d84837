/*
 * Adds the time between ticks to an elapsed total while running, capped at an optional limit, and
 * reports when that limit is reached.
 */
package app.ui;

/** Accumulates running time between ticks, capped at an optional limit. */
public final class PlayTimer {
    public final Long limit;
    public long elapsed;
    public int count;
    public boolean running;
    public Long lastTick;
    public long offset;

    public PlayTimer(Long limit) {
        this.limit = limit;
    }

    public final void advance(long now) {
        Long lastTick = this.lastTick;
        if (lastTick == null) {
            return;
        }
        long longValue = lastTick;
        // Nothing is added while stopped, or when now is earlier than lastTick. In both cases
        // lastTick also stays unchanged.
        if (!this.running || now < longValue) {
            return;
        }
        // Example: elapsed 100, lastTick 50 and now 80 give 130, which a limit of 120 caps to 120.
        long total = (this.elapsed + now) - longValue;
        Number number = this.limit;
        if (number != null) {
            total = Math.min(total, number.longValue());
        }
        this.elapsed = total;
        this.lastTick = Long.valueOf(now);
    }

    public final boolean isFinished() {
        Number number = this.limit;
        Long remaining = null;
        if (number != null) {
            long left = number.longValue() - this.elapsed;
            if (left < 0) {
                left = 0;
            }
            remaining = Long.valueOf(left);
        }
        // Always false with a null limit. Otherwise true once elapsed reaches or passes the limit.
        return remaining != null && remaining.longValue() == 0;
    }
}
