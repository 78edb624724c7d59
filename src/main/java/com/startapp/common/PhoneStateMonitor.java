/*
 * Keeps one process-wide monitor that registers a StateListener for signal strength updates on a
 * background thread and exposes a status string. initialize creates the instance and starts the
 * thread, and stop unregisters the same listener. The status starts as "e106" and is set to "e107"
 * if registration throws.
 */
package com.startapp.common;

import android.content.Context;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

public final class PhoneStateMonitor {

    private static volatile PhoneStateMonitor instance = null;

    private volatile PhoneStateListener listener = null;
    /**
     * Volatile because the background thread may write it while other threads read it.
     */
    volatile String status = "e106";

    @SuppressWarnings("deprecation")
    public final void stop(Context context) {
        // Before the background thread has built the listener there is nothing to unregister.
        if (listener != null) {
            listen(context, PhoneStateListener.LISTEN_NONE);
        }
    }

    private void listen(Context context, int events) {
        ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).listen(listener, events);
    }

    public static synchronized void initialize(final Context context) {
        // The synchronized null check means only the first call creates the instance and thread.
        // Later calls do nothing.
        if (instance == null) {
            instance = new PhoneStateMonitor();
            // The listener needs a Looper, so it is registered on its own looping thread.
            Runnable runnable = new Runnable() {
                @Override
                @SuppressWarnings("deprecation")
                public final void run() {
                    // This must run before the listener is built, so that the listener binds to
                    // this thread's looper.
                    Looper.prepare();
                    try {
                        PhoneStateMonitor monitor = getInstance();
                        monitor.listener = new StateListener(monitor);
                        monitor.listen(context, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
                    } catch (Throwable th) {
                        PhoneStateMonitor.getInstance().status = "e107";
                    }
                    // This blocks to deliver callbacks and keeps the thread alive, even after a
                    // failed registration.
                    Looper.loop();
                }
            };
            new Thread(runnable).start();
        }
    }

    public static PhoneStateMonitor getInstance() {
        return instance;
    }

    public final String getStatus() {
        return status;
    }
}
