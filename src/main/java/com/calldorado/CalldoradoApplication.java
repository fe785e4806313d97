package com.calldorado;

import android.content.Context;
import android.content.SharedPreferences;

import com.appvestor.adssdk.ads.manager.AdManager;
import com.calldorado.configs.Configs;
import com.calldorado.ui.data_models.ColorCustomization;

/**
 * The after-call part's state, one per application: its configs (read from the settings named
 * {@link #SETTINGS}), its colours, the ad manager and the screen on show.
 */
public class CalldoradoApplication {

    public enum ScreenState { NEWS_SCREEN_EXPANDED }

    /** The app's settings that the after-call part reads and writes. */
    public static final String SETTINGS = "calldorado";

    private static CalldoradoApplication instance;

    private final Context context;
    private final Configs configs;
    private final ColorCustomization colorCustomization;
    private final AdManager adManager = new AdManager();
    public ScreenState screenState;

    private CalldoradoApplication(Context context) {
        this.context = context;
        configs = new Configs(context);
        colorCustomization = new ColorCustomization(context, configs.getThemeConfig());
    }

    public static synchronized CalldoradoApplication getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) instance = new CalldoradoApplication(application);
        return instance;
    }

    public static SharedPreferences getSettings(Context context) {
        return context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE);
    }

    public Configs getConfigs() {
        return configs;
    }

    public ColorCustomization getColorCustomization() {
        return colorCustomization;
    }

    public AdManager getAdManager() {
        return adManager;
    }
}
