/*
 * Posts a package name to a URL through Volley, handing this tracker to the request and to both
 * listeners.
 */
package run.photo.editor.lovebirds.utils;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

public class Tracker {
    /**
     * Stays null until something assigns it; the test reads it as the server's reply.
     */
    String response;

    public void track(Context context, String url, String packageName) {
        Volley.newRequestQueue(context).add(new PackageNameRequest(this, Request.Method.POST, url, new TrackerValueListener(this), new TrackerErrorListener(this), packageName));
    }
}
