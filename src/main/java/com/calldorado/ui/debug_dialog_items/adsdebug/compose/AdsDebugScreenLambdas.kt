/*
 * Holds fixed labels for an ads debug screen as composable lambdas that each emit one Text.
 * Because they are vals on a singleton, every caller reuses the same lambda instances.
 */
package com.calldorado.ui.debug_dialog_items.adsdebug.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object AdsDebugScreenLambdas {

    /**
     * This lambda and the next three have a RowScope receiver, so they can only be invoked where a
     * RowScope is available.
     */
    val adsSdkConfigsLambda: @Composable RowScope.() -> Unit = {
        Text("AdsSdk Configs")
    }

    val resetToDefaultsLambda: @Composable RowScope.() -> Unit = {
        Text("Reset to defaults")
    }

    val applovinDebugScreenLambda: @Composable RowScope.() -> Unit = {
        Text("Applovin Debug Screen")
    }

    val applovinCreativeLambda: @Composable RowScope.() -> Unit = {
        Text("Applovin Creative Screen")
    }

    /**
     * This lambda and the next three take no receiver, so any composable context can call them.
     */
    val preloadAmountLambda: @Composable () -> Unit = {
        Text("Preload amount")
    }

    val failThresholdLambda: @Composable () -> Unit = {
        Text("Fail threshold")
    }

    val backFillDelayLambda: @Composable () -> Unit = {
        Text("Back fill delay")
    }

    val initialBackFillDelayLambda: @Composable () -> Unit = {
        Text("Initial back fill delay")
    }

}
