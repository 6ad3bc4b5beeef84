/*
 * Application entry point shared by the apps. onCreate records the instance, initialises utilcode
 * and the crash handler, then starts SDK setup only if consent was stored earlier. The app config
 * class is looked up lazily from manifest meta-data and built by reflection. initializationSDK
 * guards itself, so a call after consent is given and the call from onCreate cannot both run it.
 */
package com.milatec.tab;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.milatec.tab.configs.IAppConfig;
import com.milatec.tab.crash.CrashConfig;
import com.milatec.tab.crash.CrashStore;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The application of every app on this layer. It finds the app's IAppConfig through the
 * manifest meta-data {@value #META_APP_CONFIG}, sets up utilcode and the crash screen, and lets
 * the config set up its third-party SDKs once the user has agreed to the privacy agreement
 * (at once on later starts).
 */
public class MilaTecApplication extends Application {

    public static final String META_APP_CONFIG = "com.milatec.tab.APP_CONFIG";
    private static final String KEY_CONSENT_AGREEMENT = "consent_agreement";

    private static MilaTecApplication instance;

    static {
        // SmartRefreshLayout ends a refresh or a load only through its header and footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    private IAppConfig appConfig;
    private boolean sdkInitialized;

    public static MilaTecApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is set first, so anything started below can already call getInstance().
        instance = this;
        // This runs before the consent check below, which reads preferences through SPUtils from
        // the same library.
        Utils.init(this);
        CrashStore.install(this, new CrashConfig());
        // On a first start the stored flag is false, so the SDKs wait until consent is given.
        if (isConsentAgreement()) {
            initializationSDK();
        }
    }

    /** The app's IAppConfig, made once from the class the manifest meta-data names. */
    public synchronized IAppConfig getAppConfig() {
        // Being synchronized, the lookup and the reflective creation happen only once, even if two
        // threads ask at the same time.
        if (appConfig == null) {
            String className;
            try {
                ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                className = info.metaData == null ? null : info.metaData.getString(META_APP_CONFIG);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            if (className == null) {
                throw new IllegalStateException("the manifest names no " + META_APP_CONFIG);
            }
            try {
                // The named class needs an accessible no-argument constructor and must implement
                // IAppConfig; otherwise the cast throws a ClassCastException, which is not caught
                // here.
                appConfig = (IAppConfig) Class.forName(className).newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("can not create " + className, e);
            }
        }
        return appConfig;
    }

    /** Whether the user has agreed to the privacy agreement (kept across starts). */
    public boolean isConsentAgreement() {
        return SPUtils.getInstance().getBoolean(KEY_CONSENT_AGREEMENT, false);
    }

    public void setConsentAgreement(boolean consentAgreement) {
        // This only stores the answer; setting up the SDKs for this run needs a separate
        // initializationSDK call.
        SPUtils.getInstance().put(KEY_CONSENT_AGREEMENT, consentAgreement);
    }

    /** Lets the app's config set up its third-party SDKs, once. */
    public void initializationSDK() {
        if (sdkInitialized) return;
        // The flag is set before the config call, so a config that throws is not retried.
        sdkInitialized = true;
        getAppConfig().initJarForWeApplication(this);
    }
}
