/*
 * Volley success callback that stores the raw response string on the shared Tracker, replacing any
 * earlier value.
 */
package run.photo.editor.lovebirds.utils;

import com.android.volley.Response;

class TrackerValueListener implements Response.Listener<String> {
    final Tracker tracker;

    TrackerValueListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onResponse(String response) {
        this.tracker.response = response;
    }
}
