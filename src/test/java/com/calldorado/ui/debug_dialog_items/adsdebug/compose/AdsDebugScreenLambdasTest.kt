/*
 * Renders each label composable of AdsDebugScreenLambdas inside a Compose view in a Robolectric
 * activity. It then walks the unmerged semantics tree and checks that the eight label texts appear
 * in layout order.
 */
package com.calldorado.ui.debug_dialog_items.adsdebug.compose

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsDebugScreenLambdasTest {
    /**
     * Depth first, a node's own text comes before its children's, so the result follows the order
     * of the Column.
     */
    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { texts(it) }

    @Test fun eachLabelRendersItsText() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            Column {
                // The first four lambdas are Row content and need a RowScope, while the last four
                // are called directly as composables.
                Row(content = AdsDebugScreenLambdas.adsSdkConfigsLambda)
                Row(content = AdsDebugScreenLambdas.resetToDefaultsLambda)
                Row(content = AdsDebugScreenLambdas.applovinDebugScreenLambda)
                Row(content = AdsDebugScreenLambdas.applovinCreativeLambda)
                AdsDebugScreenLambdas.preloadAmountLambda()
                AdsDebugScreenLambdas.failThresholdLambda()
                AdsDebugScreenLambdas.backFillDelayLambda()
                AdsDebugScreenLambdas.initialBackFillDelayLambda()
            }
        }
        activity.setContentView(view)
        // Idling the main looper lets the first composition run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The ComposeView's first child is its compose root, which exposes the semantics owner.
        val root = view.getChildAt(0) as RootForTest
        assertEquals(
            listOf("AdsSdk Configs", "Reset to defaults", "Applovin Debug Screen", "Applovin Creative Screen",
                "Preload amount", "Fail threshold", "Back fill delay", "Initial back fill delay"),
            texts(root.semanticsOwner.unmergedRootSemanticsNode))
    }
}
