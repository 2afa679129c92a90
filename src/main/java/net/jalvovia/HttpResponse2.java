/*
 * Holds an HTTP response's status code, body text and header map, copied from a mutable Builder.
 * When StringsHelper.debug is set, the constructor also logs the builder's fields between start
 * and end marker lines.
 */
package net.jalvovia;

import android.text.TextUtils;

import util.StringsHelper;

import java.util.List;
import java.util.Map;

public final class HttpResponse2 {
    public final int statusCode;
    public final String message;
    public final Map<String, List<String>> headers;

    public HttpResponse2(Builder builder) {

        this.statusCode = builder.statusCode;
        // The message field receives the builder's body text.
        this.message = builder.body;
        // The header map is the builder's own instance, so later changes made through the builder
        // show here too.
        this.headers = builder.headers;

        // Dumps the response details when debug logging is on
        if (StringsHelper.debug) {
            // Locking on the class keeps dumps from responses built on different threads from
            // interleaving between the marker lines.
            synchronized (HttpResponse2.class) {
                // Any exception thrown while logging is caught and printed, so debug output never
                // stops construction.
                try {
                    StringsHelper.printLine("========response'log===================");
                    StringsHelper.printLog("statusCode : " + builder.statusCode);
                    StringsHelper.printLog("server : " + builder.server);
                    StringsHelper.printLog("isVerifyServer : " + builder.verifyServer);
                    if (!TextUtils.isEmpty(builder.message))
                        StringsHelper.printLog("message : " + builder.message);
                    StringsHelper.printLog("body : " + builder.body);
                    if (builder.headers != null && builder.headers.size() > 0) {
                        StringsHelper.printLog("head : " + builder.headers.toString());

                    }
                    StringsHelper.printLine("========response'log=================end");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Callers fill these public fields before calling the constructor; server and verifyServer are
     * only ever logged.
     */
    public static final class Builder {
        public int statusCode;
        public String message;
        public Map<String, List<String>> headers;
        public String body;
        public String server;
        public boolean verifyServer;
    }
}
