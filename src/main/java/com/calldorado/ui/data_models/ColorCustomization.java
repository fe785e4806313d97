/*
 * Turns colour resource ids into colour ints for the after-call screens, reading the theme
 * config's dark-mode flag on each call, so a later change to the flag shows in the next colour
 * asked for. Accent and toolbar colours come from one resource each, resolved with the context the
 * caller passes; the dark toolbar colour is always a dark resource.
 */
package com.calldorado.ui.data_models;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.calldorado.android.R;
import com.calldorado.configs.Configs;

/**
 * The after-call colours, from resources. Text, card and background colours take their dark
 * variant in dark mode; an elevated surface takes the card colour.
 */
public class ColorCustomization {

    private final Context context;
    private final Configs.ThemeConfig themeConfig;

    public ColorCustomization(Context context, Configs.ThemeConfig themeConfig) {
        this.context = context;
        this.themeConfig = themeConfig;
    }

    /**
     * Picks the dark id when the theme config is in dark mode, else the light one, and resolves it
     * with the stored context.
     */
    private int color(int light, int dark) {
        return ContextCompat.getColor(context, themeConfig.isDarkMode() ? dark : light);
    }

    public int getPrimaryTextColor() {
        return color(R.color.cdo_text_primary, R.color.cdo_text_primary_dark);
    }

    public int getSecondaryTextColor() {
        return color(R.color.cdo_text_secondary, R.color.cdo_text_secondary_dark);
    }

    public int getCardBackgroundColor() {
        return color(R.color.cdo_card_background, R.color.cdo_card_background_dark);
    }

    public int getBackgroundColor(boolean elevated) {
        return elevated ? getCardBackgroundColor() : color(R.color.cdo_background, R.color.cdo_background_dark);
    }

    public int getAccentColor(Context context) {
        return ContextCompat.getColor(context, R.color.cdo_accent);
    }

    public int getToolbarColor(Context context) {
        return ContextCompat.getColor(context, R.color.cdo_toolbar);
    }

    /**
     * Elevated picks the dark card colour, the same one getBackgroundColor(true) returns in dark
     * mode.
     */
    public int getDarkToolbarColor(boolean elevated) {
        return ContextCompat.getColor(context, elevated ? R.color.cdo_card_background_dark : R.color.cdo_toolbar_dark);
    }
}
