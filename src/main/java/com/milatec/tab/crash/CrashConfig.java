/*
 * Settings for the crash screen, with defaults. They are Serializable so CrashStore can pass them
 * to CrashActivity as an intent extra.
 */
package com.milatec.tab.crash;

import android.app.Activity;

import java.io.Serializable;

/**
 * What the crash screen offers: a restart button (into restartActivityClass; null: the app's
 * launcher activity), the error details, and its image (null: the layout's own).
 */
public class CrashConfig implements Serializable {

    /**
     * Both options default to true, so a fresh config shows the restart button and the details.
     */
    private boolean showRestartButton = true;
    private boolean showErrorDetails = true;
    /**
     * CrashStore.install fills this when it is null; it stays null if no launcher activity is
     * found.
     */
    private Class<? extends Activity> restartActivityClass;
    /**
     * A boxed Integer, so null can mean that no image was chosen.
     */
    private Integer errorDrawable;

    public boolean isShowRestartButton() {
        return showRestartButton;
    }

    public void setShowRestartButton(boolean showRestartButton) {
        this.showRestartButton = showRestartButton;
    }

    public boolean isShowErrorDetails() {
        return showErrorDetails;
    }

    public void setShowErrorDetails(boolean showErrorDetails) {
        this.showErrorDetails = showErrorDetails;
    }

    public Class<? extends Activity> getRestartActivityClass() {
        return restartActivityClass;
    }

    public void setRestartActivityClass(Class<? extends Activity> restartActivityClass) {
        this.restartActivityClass = restartActivityClass;
    }

    public Integer getErrorDrawable() {
        return errorDrawable;
    }

    public void setErrorDrawable(Integer errorDrawable) {
        this.errorDrawable = errorDrawable;
    }
}
