/*
 * Runs one of several unrelated deferred jobs as a Runnable, choosing it by an integer kind fixed
 * at construction and passing the stored target and argument to that job. Most kinds forward both
 * objects to a method elsewhere. Kind 2 resolves a WebView user agent inline, kind 4 delivers a
 * queued message, and kind 6 performs a counted codec flush under a shared lock. The caller must
 * pair each kind with objects of the types that branch casts to, because a mismatch only shows up
 * as a ClassCastException when run() executes.
 */
package com.cs.bd.album.media.store;

import uniform.FloatUniformTask;

import app.banner.AdUtils;

import useragent.ArrayUniformTask;

import player.DeliveryException;
import player.QueuedMessage;

import shader.FloatArrayUniformTask;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import codec.CodecCallback;

import com.cs.bd.business.ad.strategy.FullScreenAdStrategy;
import com.cs.bd.buytracker.data.http.UserAgentHandler;
import com.cs.bd.render.gpuimage.filter.ArtGPUImageTwoInputFilter;
import com.therouter.inject.RouterInject;

import java.lang.reflect.Constructor;
import java.util.Locale;

import dispatch.TaskDispatcher;

import playerutil.ErrorLog;

public final class StoreTask implements Runnable {
    /**
     * Selects the branch in run(). Values 0 through 7 have their own cases, and every other value
     * falls through to router initialization.
     */
    public final int kind;
    /**
     * The receiver for most kinds. For kind 2 it is the Context used for the WebView settings, and
     * for kind 5 it is the callback info that carries code and data.
     */
    public final Object target;
    public final Object argument;

    public StoreTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MediaDBStore.saveMedia((MediaDBStore) this.target, (MediaInfo) this.argument);
                return;
            case 1:
                FullScreenAdStrategy.checkAndLoad((FullScreenAdStrategy) this.target, (Context) this.argument);
                return;
            case 2:
                Context context = (Context) this.target;
                ArrayUniformTask.Callback callback = (ArrayUniformTask.Callback) this.argument;
                String userAgent = null;
                // Reads the WebView user agent, trying a hidden WebSettings constructor first
                try {
                    // Passing a null WebView to this non-public constructor avoids creating a real
                    // view. On any Throwable the code falls back to building and destroying a
                    // WebView, then to the public default user agent, and finally to null.
                    Constructor declaredConstructor = WebSettings.class.getDeclaredConstructor(Context.class, WebView.class);
                    declaredConstructor.setAccessible(true);
                    try {
                        WebSettings webSettings = (WebSettings) declaredConstructor.newInstance(context, null);
                        userAgent = webSettings.getUserAgentString();
                    } finally {
                        // Accessibility is reset in finally, so the constructor flag is restored
                        // even when newInstance throws.
                        declaredConstructor.setAccessible(false);
                    }
                } catch (Throwable th) {
                    try {
                        WebView webView = new WebView(context);
                        userAgent = webView.getSettings().getUserAgentString();
                        webView.destroy();
                    } catch (Throwable webViewError) {
                        try {
                            userAgent = WebSettings.getDefaultUserAgent(context);
                        } catch (Throwable defaultError) {
                            userAgent = null;
                        }
                    }
                }
                // Only the WebView lookup result is stored in the static field and persisted. The
                // fallback string built below reaches the callback alone, so after a failed lookup
                // the preference stays unwritten.
                ArrayUniformTask.userAgent = userAgent;
                if (ArrayUniformTask.userAgent != null) {
                    AdUtils.getBuyTrackerPrefs().edit().putString("userAgent", ArrayUniformTask.userAgent).apply();
                }
                // Builds a fallback user agent from the device's build and locale
                if (TextUtils.isEmpty(userAgent)) {
                    StringBuffer stringBuffer = new StringBuffer();
                    String release = Build.VERSION.RELEASE;
                    // An empty release string is replaced by "1.0", so the version slot is never
                    // blank.
                    if (release.length() <= 0) {
                        release = "1.0";
                    }
                    stringBuffer.append(release);
                    stringBuffer.append("; ");
                    Locale locale = context.getResources().getConfiguration().locale;
                    String language = locale.getLanguage();
                    if (language != null) {
                        if ("en_us".equals(language.toLowerCase())) {
                            language = "en";
                        }
                        stringBuffer.append(language.toLowerCase());
                        String country = null;
                        try {
                            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                            if (telephonyManager != null) {
                                // The SIM country is preferred. A failure in the telephony lookup
                                // is printed and leaves country null, so the locale default is
                                // tried next.
                                country = telephonyManager.getSimCountryIso().toUpperCase();
                            }
                        } catch (Throwable th) {
                            th.printStackTrace();
                        }
                        if (TextUtils.isEmpty(country)) {
                            country = Locale.getDefault().getCountry().toUpperCase();
                        }
                        // If neither the SIM nor the locale yields a country, "ZZ" is used. For
                        // example, release "13", language "fr", no SIM, default country "FR",
                        // model "M1" and Build.ID "ABC1" give "13; fr-fr; M1 Build/ABC1".
                        if (TextUtils.isEmpty(country)) {
                            country = "ZZ";
                        }
                        String countryCode = country == null ? "error" : country;
                        stringBuffer.append("-");
                        stringBuffer.append(countryCode.toLowerCase());
                    } else {
                        stringBuffer.append("en");
                    }
                    // The model is appended only when the codename equals "REL".
                    if ("REL".equals(Build.VERSION.CODENAME)) {
                        String model = Build.MODEL;
                        if (model.length() > 0) {
                            stringBuffer.append("; ");
                            stringBuffer.append(model);
                        }
                    }
                    String buildId = Build.ID;
                    if (buildId.length() > 0) {
                        stringBuffer.append(" Build/");
                        stringBuffer.append(buildId);
                    }
                    // The assembled fragment fills the single %s slot of a fixed Mozilla/WebKit
                    // template.
                    userAgent = String.format("Mozilla/5.0 (Linux; U; Android %s) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 Mobile Safari/533.1", stringBuffer);
                }
                ((UserAgentHandler) callback).onUserAgent(userAgent);
                return;
            case 3:
                ArtGPUImageTwoInputFilter.applyBitmap((ArtGPUImageTwoInputFilter) this.target, (Bitmap) this.argument);
                return;
            case 4:
                QueuedMessage msg = (QueuedMessage) this.argument;
                try {
                    // Empty block: only synchronizes with the message's monitor
                    synchronized (msg) {
                    }
                    try {
                        // markAsProcessed(true) runs in finally, so the message is marked even
                        // when handleMessage throws.
                        msg.target.handleMessage(msg.getType(), msg.payload);
                    } finally {
                        msg.markAsProcessed(true);
                    }
                    return;
                } catch (DeliveryException e) {
                    // A DeliveryException is logged and rethrown unchecked, because run() cannot
                    // declare checked exceptions.
                    ErrorLog.error("Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            case 5:
                // Kind 5 reverses the usual roles: the target is the callback info and the
                // argument is the object that handles it.
                FloatArrayUniformTask.CallbackInfo callbackInfo = (FloatArrayUniformTask.CallbackInfo) this.target;
                ((FloatArrayUniformTask) this.argument).handleCallback(callbackInfo.code, callbackInfo.data);
                return;
            case 6:
                CodecCallback codecCallback = (CodecCallback) this.target;
                Runnable runnable = (Runnable) this.argument;
                // All bookkeeping happens under the codec's lock and is skipped entirely once
                // shutDown is set.
                synchronized (codecCallback.lock) {
                    if (!codecCallback.shutDown) {
                        // Each run consumes one pending flush, and only the run that brings the
                        // count to zero or below acts. For example, a count of 2 becomes 1 and
                        // returns; 1 becomes 0, flushes and runs the runnable; 0 becomes -1 and
                        // records an IllegalStateException instead.
                        long pendingCount = codecCallback.pendingFlushCount - 1;
                        codecCallback.pendingFlushCount = pendingCount;
                        if (pendingCount <= 0) {
                            IllegalStateException illegalStateException = pendingCount < 0 ? new IllegalStateException() : null;
                            if (illegalStateException == null) {
                                codecCallback.flushInternal();
                                try {
                                    // An IllegalStateException from the runnable is recorded as it
                                    // is. Any other Exception is wrapped in one before it is
                                    // stored as internalException.
                                    runnable.run();
                                } catch (IllegalStateException e) {
                                    illegalStateException = e;
                                } catch (Exception e) {
                                    illegalStateException = new IllegalStateException(e);
                                    synchronized (codecCallback.lock) {
                                        codecCallback.internalException = illegalStateException;
                                    }
                                }
                            }
                            if (illegalStateException != null) {
                                synchronized (codecCallback.lock) {
                                    codecCallback.internalException = illegalStateException;
                                }
                            }
                        }
                    }
                }
                return;
            case 7:
                TaskDispatcher.Worker worker = (TaskDispatcher.Worker) this.target;
                FloatUniformTask floatUniformTask = (FloatUniformTask) this.argument;
                // Empty block: only synchronizes with the task's monitor
                synchronized (floatUniformTask) {
                }
                // The worker's owner processes the task after the monitor handoff above.
                worker.owner.process(floatUniformTask);
                return;
            default:
                // Any kind outside 0 to 7 lands here, so an unexpected kind runs router
                // initialization rather than failing.
                RouterInject.initFlowTasks((RouterInject) this.target, (Context) this.argument);
                return;
        }
    }
}
