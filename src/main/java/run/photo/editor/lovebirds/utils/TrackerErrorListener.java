/*
 * Volley error callback paired with a Tracker, so a failed request leaves the tracker's response
 * field as it was.
 */
package run.photo.editor.lovebirds.utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class TrackerErrorListener implements Response.ErrorListener {
    final Tracker tracker;

    TrackerErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    // Request errors are ignored.
    @Override
    public void onErrorResponse(VolleyError error) {}
}
