/*
 * Builds a Volley string request that sends the given source package name and this app's fixed
 * package name as form fields. The response text goes to the success listener and failures go to
 * the error listener, both supplied by the caller.
 */
package run.photo.editor.lovebirds.utils;

import com.android.volley.Response;

import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class PackageNameRequest extends StringRequest {
    final Tracker tracker;
    final String packageName;

    PackageNameRequest(Tracker tracker, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    @Override
    protected Map<String, String> getParams() {
        // Volley encodes this map into the request body only for methods that carry one, such as
        // POST.
        Map<String, String> map = new HashMap<>();
        map.put("from_package_name", packageName);
        map.put("to_package_name", "run.photo.editor.lovebirds");
        return map;
    }

    @Override
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
