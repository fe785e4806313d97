/*
 * Each getter of the four config objects reads the after-call settings again at every call, so a
 * change to the settings shows up at the next read with no reload. The inner classes are
 * non-static, so they all share the outer settings and resources, and are created once with the
 * Configs that owns them. A stored value wins, and the resource default is used only when the key
 * is absent.
 */
package com.calldorado.configs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.calldorado.CalldoradoApplication;
import com.calldorado.android.R;

/**
 * The after-call configs, read at each call from the app's settings
 * ({@link CalldoradoApplication#SETTINGS}), with their defaults in resources.
 */
public class Configs {

    /**
     * The settings named by CalldoradoApplication.SETTINGS, which StatsReceiver also writes into.
     */
    private final SharedPreferences settings;
    private final Resources resources;
    private final AdConfig adConfig = new AdConfig();
    private final ThemeConfig themeConfig = new ThemeConfig();
    private final ServerConfig serverConfig = new ServerConfig();
    private final ClientConfig clientConfig = new ClientConfig();

    public Configs(Context context) {
        settings = CalldoradoApplication.getSettings(context);
        resources = context.getResources();
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    public ThemeConfig getThemeConfig() {
        return themeConfig;
    }

    public ServerConfig getServerConfig() {
        return serverConfig;
    }

    public ClientConfig getClientConfig() {
        return clientConfig;
    }

    /**
     * Here defaultValue is a boolean resource id, not a value. For example, with "darkMode" never
     * stored, isDarkMode returns whatever R.bool.cdo_dark_mode holds.
     */
    private boolean flag(String key, int defaultValue) {
        return settings.getBoolean(key, resources.getBoolean(defaultValue));
    }

    public class AdConfig {
        public boolean isAdsEnabled() {
            return flag("adsEnabled", R.bool.cdo_ads_enabled);
        }
    }

    public class ThemeConfig {
        public boolean isDarkMode() {
            return flag("darkMode", R.bool.cdo_dark_mode);
        }
    }

    /** What the ad server decides. */
    public class ServerConfig {
        /**
         * This shares its default resource with the client flag but uses its own key.
         * NativeAdHelper skips a load when either of the two is false.
         */
        public boolean isNewsAdLoadEnabled() {
            return flag("serverNewsAdLoad", R.bool.cdo_news_ad_load);
        }
    }

    /** What the app decides. */
    public class ClientConfig {
        public boolean shouldOpenNewsInApp() {
            return flag("openNewsInApp", R.bool.cdo_open_news_in_app);
        }

        public boolean isNewsAdLoadEnabled() {
            return flag("clientNewsAdLoad", R.bool.cdo_news_ad_load);
        }

        /** The news server's base URL, ending in a slash. */
        public String getNewsServerUrl() {
            // The stored URL wins over the resource. Neither value is checked for the trailing
            // slash the comment above promises.
            return settings.getString("newsServerUrl", resources.getString(R.string.cdo_news_server_url));
        }
    }
}
