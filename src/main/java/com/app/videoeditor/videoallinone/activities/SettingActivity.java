/*
 * Runs the settings screen: onCreate inflates the binding, wires each option row to its handler,
 * starts billing only when online with no recorded purchase, and shows a banner. A one-time
 * product is bought through a chain: onPurchaseClick queries product details, launchBillingFlow
 * opens the purchase sheet and sets pendingPurchase, onPurchasesUpdated acknowledges purchased
 * items, and onAcknowledgeResult moves to the UI thread to show a success dialog. The purchase
 * flags in SharedAppData are read at startup and written on success, which also hides the purchase
 * row. Confirming the result dialog restarts the app from GetStartedActivity.
 */
package com.app.videoeditor.videoallinone.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.app.videoeditor.videoallinone.R;
import com.app.videoeditor.videoallinone.ads.PriorityBannerAds;
import com.app.videoeditor.videoallinone.databinding.ActivitySettingBinding;
import com.app.videoeditor.videoallinone.utils.SharedAppData;
import com.app.videoeditor.videoallinone.utils.VideoAllInOneApplication;
import com.app.videoeditor.videoallinone.view.VideoAllInOneTextView;

import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class SettingActivity extends AppCompatActivity implements PurchasesUpdatedListener {
    ActivitySettingBinding binding;
    /**
     * Holds the one result dialog; each new one replaces it, and a visible one is dismissed first.
     */
    Dialog dialog;
    /**
     * Built only in startBillingConnection, so it stays null when offline or already purchased, a
     * case that queryProductDetails checks.
     */
    private BillingClient billingClient;
    /**
     * Set only when this screen opens the purchase sheet; showPurchaseDialogIfPending shows
     * success only while it is true, so a purchase found at startup shows no dialog.
     */
    private boolean pendingPurchase = false;

    /**
     * Posts the dialog check to the UI thread, so callers on any thread can reach the dialog.
     */
    private void runPurchaseCheckOnUi() {

        runOnUiThread(this::showPurchaseDialogIfPending);
    }

    private void startBillingConnection() {

        BillingClientStateListener stateListener = new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {

            }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {

                // 0 is the library's OK code; on any other setup result nothing is queried.
                if (billingResult.getResponseCode() == 0) {

                    // Passing false only fetches product details, because launchBillingFlow opens
                    // the sheet only when its flag is true.
                    queryProductDetails(false);

                    // Checks existing one-time purchases; only a purchased and acknowledged item
                    // with PRODUCT_ID triggers the UI check, which still shows nothing unless
                    // pendingPurchase is set.
                    billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(), (billing, list) -> {

                        for (Purchase purchase : list) {

                            if (purchase.getProducts().contains(VideoAllInOneApplication.PRODUCT_ID)) {

                                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && purchase.isAcknowledged()) {
                                    runPurchaseCheckOnUi();
                                }
                            }
                        }
                    });
                }
            }
        };

        // The activity itself receives purchase updates in onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();

        billingClient.startConnection(stateListener);
    }


    private void showPurchaseResultDialog(Boolean isPurchased, String message) {

        // Success flags are saved before the finishing check, so they persist even when no dialog
        // can be shown.
        if (isPurchased) {

            SharedAppData.INSTANCE.putBoolean("isPurchasesDialog", true);
            SharedAppData.INSTANCE.putBoolean("isPurchased", true);

            binding.option4Layout.setVisibility(View.GONE);
        }

        if (isFinishing() || isDestroyed()) return;

        // Dismisses an earlier dialog so only one is on screen.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();

        dialog = new Dialog(this, R.style.DialogTheme);
        dialog.setContentView(R.layout.dialog_message);
        // The OK button is the only way out, and it restarts the app.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();

        // Throws NullPointerException if the dialog has no window, before setLayout is reached.
        Objects.requireNonNull(window);

        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        VideoAllInOneTextView mBtnOk = dialog.findViewById(R.id.btn_ok);
        VideoAllInOneTextView mBtnCancel = dialog.findViewById(R.id.btn_cancel);
        VideoAllInOneTextView tvMessage = dialog.findViewById(R.id.tv_message);

        if (isPurchased) {
            tvMessage.setText(getResources().getString(R.string.purchase_success));
        } else {
            // On failure, an empty message falls back to the generic error text.
            if (message.isEmpty()) {
                tvMessage.setText(R.string.something_went_wrong);
            } else {
                tvMessage.setText(message);
            }
        }

        // Single-button layout: the cancel button and its divider are hidden.
        mBtnCancel.setVisibility(View.GONE);
        dialog.findViewById(R.id.view_divider).setVisibility(View.GONE);

        mBtnOk.setOnClickListener(this::onDialogContinueClick);

        try {
            // Checked again because the activity may have begun finishing while the dialog was
            // built; any exception from show is ignored.
            if (dialog != null && !isFinishing() && !isDestroyed()) {
                dialog.show();
            }
        } catch (Exception ignored) {

        }

    }

    /**
     * option4Layout gets no listener here; the purchase starts from titleView, wired in onCreate.
     */
    private void setupClickListeners() {

        binding.toolbarBinding.firstIcon.setOnClickListener(this::onBackClick);
        binding.toolbarBinding.titleView.setText(R.string.settings);

        binding.option7Layout.setOnClickListener(this::onCreationsClick);
        binding.option2Layout.setOnClickListener(this::onLanguageClick);
        binding.option1Layout.setOnClickListener(this::onFeedbackClick);
        binding.option8Layout.setOnClickListener(this::onShareClick);
        binding.option6Layout.setOnClickListener(this::onRateClick);
        binding.option3Layout.setOnClickListener(this::onChangeLogClick);
        binding.option5Layout.setOnClickListener(this::onPrivacyPolicyClick);
    }

    private void acknowledgePurchase(String purchaseToken) {

        AcknowledgePurchaseParams params =
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build();

        // The result goes to onAcknowledgeResult.
        billingClient.acknowledgePurchase(params, this::onAcknowledgeResult);

    }

    private void onShareClick(View view) {
        VideoAllInOneApplication.shareApp(this);
    }

    private void onRateClick(View view) {
        VideoAllInOneApplication.rateApp(this);
    }

    private void onChangeLogClick(View view) {
        startActivity(new Intent(this, ChangeLogActivity.class));
    }

    private void onPrivacyPolicyClick(View view) {

        // The address comes from the stored privacyPolicy value; openUrl returns quietly on null.
        openUrl(this, SharedAppData.INSTANCE.getString("privacyPolicy"));
    }

    private void onBackClick(View view) {
        // Goes through the back dispatcher so any registered back callbacks run.
        getOnBackPressedDispatcher().onBackPressed();
    }

    private void openSaveCreationGrid() {
        startActivity(new Intent(this, SaveCreationGridActivity.class));
    }

    private void onCreationsClick(View view) {

        // Online, an ad is shown first and the grid opens after it; offline the grid opens
        // directly.
        if (VideoAllInOneApplication.isNetworkAvailable(this)) {

            VideoAllInOneApplication.showAdThenRun(this, this::openSaveCreationGrid);
        } else {

            startActivity(new Intent(this, SaveCreationGridActivity.class));
        }
    }

    private void onLanguageClick(View view) {

        Intent intent = new Intent(this, LanguageSettingActivity.class);
        // Tells LanguageSettingActivity that it was opened from settings.
        intent.putExtra("FROM_SETTING", true);
        startActivity(intent);
    }

    private void onFeedbackClick(View view) {

        // Opens a mail chooser with a subject built from the app name and the feedback string.
        Intent intent = new Intent(Intent.ACTION_SENDTO,
                Uri.fromParts("mailto", "support@mail.example", null));

        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name) + " " + getResources().getString(R.string.feedback));

        startActivity(Intent.createChooser(intent, getResources().getString(R.string.choose_email_app)));

    }

    private void onAcknowledgeResult(BillingResult billingResult) {

        // Only an OK acknowledgement leads to the success dialog; a failed one is dropped with no
        // message.
        if (billingResult.getResponseCode() == 0) {
            runPurchaseCheckOnUi();
        }

    }

    private void launchBillingFlow(Boolean isPurchased, BillingResult billingResult, List<ProductDetails> productDetailsList) {

        // For example, an OK result with one matching product and isPurchased true opens the sheet
        // once; with isPurchased false, as in the startup prefetch, the loop does nothing.
        if (billingResult.getResponseCode() == 0 && !productDetailsList.isEmpty()) {

            for (ProductDetails productDetails : productDetailsList) {

                if (productDetails.getProductId().equals((VideoAllInOneApplication.PRODUCT_ID)) && isPurchased) {

                    // Set before launching, so the later acknowledgement can show the success
                    // dialog.
                    pendingPurchase = true;

                    BillingFlowParams billingFlowParams =
                            BillingFlowParams.newBuilder()
                                    .setProductDetailsParamsList(Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build()))
                                    .build();

                    billingClient.launchBillingFlow(this, billingFlowParams);
                }
            }
        }

    }

    private void onPurchaseClick(View view) {

        // Does nothing once a purchase is recorded, and only a fully opaque view with alpha 1.0
        // starts the query.
        if (!SharedAppData.INSTANCE.getBoolean("isPurchased")) {

            float alpha = view.getAlpha();

            if (alpha == 1.0f) {
                queryProductDetails(true);
            }
        }
    }

    private void showPurchaseDialogIfPending() {

        // No dialog unless this screen started the purchase, and none on a finishing or destroyed
        // activity.
        if (!pendingPurchase) return;

        if (isFinishing() || isDestroyed()) return;

        showPurchaseResultDialog(true, "");
    }

    private void onDialogContinueClick(View view) {

        dialog.dismiss();

        // GetStartedActivity starts before this screen closes; finishAffinity then closes the
        // other activities below it in the task.
        startActivity(new Intent(this, GetStartedActivity.class));

        finish();
        finishAffinity();
    }

    private void queryProductDetails(Boolean isPurchased) {

        // Offline, no billing connection was started.
        if (billingClient != null && billingClient.isReady()) {

            // Asks for the single one-time product PRODUCT_ID; the callback passes the flag on to
            // launchBillingFlow.
            QueryProductDetailsParams queryProductDetailsParams =
                    QueryProductDetailsParams.newBuilder()

                            .setProductList(
                                    Collections.singletonList(
                                            QueryProductDetailsParams.Product.newBuilder()
                                                    .setProductId((VideoAllInOneApplication.PRODUCT_ID))
                                                    .setProductType("inapp")
                                                    .build()
                                    )
                            )
                            .build();

            billingClient.queryProductDetailsAsync(queryProductDetailsParams, (billingResult, productDetailsList) -> launchBillingFlow(isPurchased, billingResult, productDetailsList));

        }
    }

    /**
     * Null returns silently. A value without an http or https prefix, or one that fails
     * isValidUrl, shows the invalid_url toast, and a missing viewer app shows no_app_found.
     */
    public void openUrl(Activity activity, String url) {
        if (url == null) {
            return;
        }
        try {
            if (!url.startsWith("https://") && !url.startsWith("http://")) {
                Toast.makeText(activity, activity.getString(R.string.invalid_url), Toast.LENGTH_SHORT).show();
                return;
            }
            if (isValidUrl(url)) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                // NEW_TASK lets the view intent start from whichever activity is passed in.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                return;
            }
            Toast.makeText(activity, activity.getString(R.string.invalid_url), Toast.LENGTH_SHORT).show();
        } catch (ActivityNotFoundException ignored) {
            Toast.makeText(activity, activity.getString(R.string.no_app_found), Toast.LENGTH_SHORT).show();
        }
    }

    public boolean isEmptyString(String str) {
        // Treats null, the literal text null in any case, and whitespace-only text as empty.
        return str == null || str.equalsIgnoreCase("null") || str.trim().isEmpty();
    }

    public boolean isValidUrl(String str) {
        try {
            if (isEmptyString(str)) {
                return false;
            }
            // Valid means it parses as a URL and converts to a URI; any exception from either step
            // returns false.
            new URL(str).toURI();
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {

        // On OK with a list, each purchased item is acknowledged; items in other states are
        // skipped.
        if (billingResult.getResponseCode() == 0 && list != null) {

            for (Purchase purchase : list) {

                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    acknowledgePurchase(purchase.getPurchaseToken());
                }
            }

        } else if (billingResult.getResponseCode() != 1) {
            // Response code 1 is a user cancellation and shows no dialog

            System.out.println(billingResult.getResponseCode() + "=======error========" + billingResult.getDebugMessage());

            // Shows the library's debug message, or the generic error when that message is empty.
            showPurchaseResultDialog(false, billingResult.getDebugMessage());

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupClickListeners();

        // Billing starts only when online with no recorded purchase; online with a recorded
        // purchase, the purchase row is hidden instead.
        if (VideoAllInOneApplication.isNetworkAvailable(this)) {

            if (!SharedAppData.INSTANCE.getBoolean("isPurchased")) {

                startBillingConnection();

            } else {

                SharedAppData.INSTANCE.putBoolean("isPurchased", true);

                binding.option4Layout.setVisibility(View.GONE);
            }
        }

        // If billing never started, queryProductDetails does nothing, so this click has no effect.
        binding.titleView.setOnClickListener(this::onPurchaseClick);

        // Places the banner into the included banner layout.
        PriorityBannerAds.INSTANCE.showBanner(SettingActivity.this, binding.bannerBinding.getRoot(), binding.bannerBinding.banner);
    }
}
