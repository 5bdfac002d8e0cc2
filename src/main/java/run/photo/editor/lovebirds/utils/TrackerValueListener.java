package run.photo.editor.lovebirds.utils;

import c.a.a.t;

class TrackerValueListener implements t.b_2<String> {
    final Tracker tracker;

    TrackerValueListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void a(String response) {
        // Each response overwrites the previous one, so the tracker keeps only the latest.
        this.tracker.response = response;
    }
}
