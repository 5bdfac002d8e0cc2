package run.photo.editor.lovebirds.utils;

import c.a.a.t;
import c.a.a.y;

/**
 * A failed request leaves tracker.response as it was.
 */
class TrackerErrorListener implements t.a_2 {
    final Tracker tracker;

    TrackerErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    // Request errors are ignored.
    @Override
    public void a(y error) {}
}
