package com.calldorado.util;

import android.graphics.drawable.Drawable;

public class ViewUtil {

    /** Paints the drawable in the colour (its own copy of the state, so shared drawables keep theirs). */
    public static void changeDrawableColor(Drawable drawable, int color) {
        drawable.mutate().setTint(color);
    }
}
