/*
 * Installs a process-wide uncaught-exception handler. The handler packs the stack trace, crash
 * time and config into an intent for CrashActivity, starts it, and kills the process. The same
 * extra keys are then read back by the static getters that CrashActivity calls, and its restart
 * and close buttons end the process again.
 */
package com.milatec.tab.crash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The crash handler: an uncaught exception opens CrashActivity (in a new task) with the error's
 * details and the CrashConfig, and ends the crashed process. CrashActivity then closes or
 * restarts the app through it.
 */
public final class CrashStore {

    /** The crash screen, by name (the manifest declares it). */
    private static final String CRASH_ACTIVITY = "com.milatec.tab.crash.CrashActivity";
    /**
     * The handler writes these keys and the getters read them, so both sides must use the same
     * names.
     */
    private static final String EXTRA_STACK_TRACE = "com.milatec.tab.crash.EXTRA_STACK_TRACE";
    private static final String EXTRA_CONFIG = "com.milatec.tab.crash.EXTRA_CONFIG";
    private static final String EXTRA_CRASH_TIME = "com.milatec.tab.crash.EXTRA_CRASH_TIME";

    private CrashStore() {
    }

    /** Makes CrashActivity show every uncaught exception of this process. */
    public static void install(final Application application, final CrashConfig config) {
        // The launcher class is resolved once, at install time, and is stored in the config that
        // every crash intent carries.
        if (config.getRestartActivityClass() == null) {
            config.setRestartActivityClass(launcherActivity(application));
        }
        // This replaces any handler set earlier and runs on the thread that threw.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            StringWriter stackTrace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stackTrace));
            // NEW_TASK is required when starting from an Application context; CLEAR_TASK drops the
            // crashed task's activities.
            Intent intent = new Intent().setClassName(application, CRASH_ACTIVITY)
                    .putExtra(EXTRA_STACK_TRACE, stackTrace.toString())
                    .putExtra(EXTRA_CONFIG, config)
                    .putExtra(EXTRA_CRASH_TIME, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            application.startActivity(intent);
            // The process is killed right after the start request, and the crash screen runs in a
            // new process.
            killCurrentProcess();
        });
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launcherActivity(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // This returns null if the package has no launcher entry or if the class cannot be loaded.
        if (launch == null || launch.getComponent() == null) return null;
        try {
            return (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static CrashConfig getConfigFromIntent(Intent intent) {
        CrashConfig config = (CrashConfig) intent.getSerializableExtra(EXTRA_CONFIG);
        // An intent without a config gets a default one, so callers never receive null.
        return config != null ? config : new CrashConfig();
    }

    /**
     * The crash's details (app version, device, time, stack trace; lines end with &lt;br/&gt;),
     * and the extra text, if any, at the end.
     */
    public static String getAllErrorDetailsFromIntent(Context context, Intent intent, String extra) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            // "?" stands in if the package info cannot be read.
            versionName = "?";
        }
        StringBuilder details = new StringBuilder()
                .append("Build version: ").append(versionName).append("<br/>")
                .append("Crash time: ").append(intent.getStringExtra(EXTRA_CRASH_TIME)).append("<br/>")
                .append("Device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(", Android ").append(Build.VERSION.RELEASE).append("<br/><br/>")
                .append("Stack trace:<br/>")
                .append(String.valueOf(intent.getStringExtra(EXTRA_STACK_TRACE)).replace("\n", "<br/>"));
        if (extra != null) details.append("<br/>").append(extra);
        return details.toString();
    }

    /** Starts the config's restart activity in a fresh task and ends this process. */
    public static void restartApplication(Activity activity, CrashConfig config) {
        Intent intent = new Intent(activity, config.getRestartActivityClass())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Finish runs first, then the new task starts, and the process is killed last, so the
        // restart activity comes up in a fresh process.
        activity.finish();
        activity.startActivity(intent);
        killCurrentProcess();
    }

    public static void closeApplication(Activity activity, CrashConfig config) {
        activity.finish();
        killCurrentProcess();
    }

    private static void killCurrentProcess() {
        Process.killProcess(Process.myPid());
    }
}
