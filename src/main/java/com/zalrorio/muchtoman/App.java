/*
 * Installs, at app start, a CrashReportingHandler that is given the app and whatever default
 * uncaught-exception handler was set before it.
 */
package com.zalrorio.muchtoman;

import android.app.Application;

import unnamed.CrashReportingHandler;

public final class App extends Application {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // The previous handler has to be read before the replacement call, or it could no longer
        // be fetched to pass along.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Installs the app's handler and hands it the previous default handler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportingHandler(this, uncaughtExceptionHandler));
    }
}
