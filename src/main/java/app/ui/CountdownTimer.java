/*
 * Counts down in milliseconds. setMinutes starts or clears the countdown, tick is called again and
 * again with the current time to subtract the running time that has passed, and remainingDisplay
 * turns what is left into a small value within each second. A null remainingMillis means no
 * countdown, and infinite marks the -1 no-limit case. setMinutes resets lastTickMillis, so the
 * first tick after it subtracts nothing.
 */
package app.ui;

public final class CountdownTimer {
    public boolean infinite;
    public int minutes;
    public Long remainingMillis;
    public Long lastTickMillis;

    public final Long remainingDisplay(final boolean b) {
        final Long remainingMillis = this.remainingMillis;
        if (remainingMillis != null) {
            final long longValue = (long) remainingMillis;
            if (b && longValue > 0L) {
                // In the last four seconds the result is capped at 200: 3000 gives 200, and 150
                // gives 150.
                if (longValue <= 4000L) {
                    return Long.valueOf(Math.min(200L, longValue));
                }
                // Otherwise gives the millisecond position within the current second, in the range
                // 1..1000: 5300 gives 300, and 5000 gives 1000 rather than 0.
                return (longValue - 1L) % 1000L + 1L;
            }
        }
        return null;
    }

    // -1 means no time limit; other non-positive values clear the timer.
    public final void setMinutes(final int minutes) {
        // The multiplication is done in long, so large minute counts cannot overflow int; 5 gives
        // 300000.
        this.remainingMillis = ((minutes > 0) ? Long.valueOf(minutes * 60000L) : null);
        this.infinite = (minutes == -1);
        boolean equal = minutes == -1;
        this.minutes = ((minutes > 0 || equal) ? minutes : 0);
        this.lastTickMillis = null;
    }

    // Subtracts the time since the last running tick and reports whether the timer has run out.
    public final boolean tick(final long n, final boolean b) {
        final Long lastTickMillis = this.lastTickMillis;
        // A call with b false still subtracts this interval but stores no time, so the next call
        // subtracts nothing for the paused span.
        this.lastTickMillis = (b ? Long.valueOf(n) : null);
        if (lastTickMillis != null) {
            final Number remainingMillis = this.remainingMillis;
            if (remainingMillis != null) {
                final long n2 = n - lastTickMillis;
                // Time that runs backwards counts as zero elapsed. For example, remaining 1500,
                // last tick 1000 and n 2200 leave 300.
                final long n3 = (n2 < 0L) ? 0L : n2;
                final long n4 = remainingMillis.longValue() - n3;
                this.remainingMillis = Long.valueOf((n4 < 0L) ? 0L : n4);
            }
            else {
                this.remainingMillis = null;
            }
        }
        final Long remainingMillis2 = this.remainingMillis;
        return remainingMillis2 != null && (long) remainingMillis2 == 0L;
    }
}
