package app.progress;

import app.ui.Course;

/**
 * The progress a course card's bar shows: the holy-name count said so far against the course's
 * total goal, as a fraction from 0 to 1 (800 of a 1000 goal gives 0.8; the bar stays full once
 * the goal is passed). The card builds it only for a course with a goal.
 */
public final class ProgressProvider implements k8.a_2 {
    public final long count;
    public final Course course;

    public ProgressProvider(long count, Course course) {
        this.count = count;
        this.course = course;
    }

    @Override
    public final Object a() {
        long goal = this.course.goal;
        float progress = goal > 0L ? (float) this.count / (float) goal : 0.0f;
        return Math.max(0.0f, Math.min(1.0f, progress));
    }
}
