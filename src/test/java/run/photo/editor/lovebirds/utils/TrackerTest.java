/*
 * Checks the tracker against a local JDK HTTP server that echoes each request body back, so the
 * stored reply shows exactly what was posted.
 */
package run.photo.editor.lovebirds.utils;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {
    @Test
    public void postsBothPackagesAndKeepsReply() throws Exception {
        // Port 0 asks the system for a free port, which is read back to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            exchange.getRequestBody().transferTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        Tracker tracker = new Tracker();
        tracker.track(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.getAddress().getPort(), "com.example");
        // 100 tries of 50 ms give about five seconds; idling the main looper lets replies posted
        // to the main thread run.
        for (int i = 0; i < 100 && tracker.response == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        server.stop(0);
        // Both key-value pairs end in '&', including the last.
        assertEquals("from_package_name=com.example&to_package_name=run.photo.editor.lovebirds&", tracker.response);
    }
}
