/*
 * In this stub nothing reaches a store: setup reports ready one looper turn after startConnection,
 * and onBillingServiceDisconnected is never called, unlike the library, whose connection can drop.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the billing client library, which no registry here serves: only what the app calls.
 * It connects, finds each product asked for, holds no purchases, and answers a billing flow unpaid,
 * unless a test's own call to {@link #answerNextFlow} has handed it the answer for the next flow.
 */
public final class BillingClient {

    public interface PurchasesResponseListener {
        void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
    }

    public interface ProductDetailsResponseListener {
        void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
    }

    public interface AcknowledgePurchaseResponseListener {
        void onAcknowledgePurchaseResponse(BillingResult billingResult);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    static final int OK = 0;
    static final int BILLING_UNAVAILABLE = 3;

    private static BillingResult nextFlowResult;
    private static List<Purchase> nextFlowPurchases;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** For tests only: the next billing flow answers with this code and, when given, this purchase. */
    public static void answerNextFlow(int responseCode, Purchase purchase) {
        nextFlowResult = new BillingResult(responseCode, "");
        nextFlowPurchases = purchase == null ? null : Collections.singletonList(purchase);
    }

    public void startConnection(BillingClientStateListener stateListener) {
        handler.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(new BillingResult(OK, ""));
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        // This always answers with an empty list, while the library returns the purchases the
        // account owns.
        responseListener.onQueryPurchasesResponse(new BillingResult(OK, ""), new ArrayList<>());
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            // Every requested id gets details here, while the library returns only products set up
            // in the store.
            found.add(new ProductDetails(product.productId));
        }
        responseListener.onProductDetailsResponse(new BillingResult(OK, ""), found);
    }

    /**
     * No purchase screen appears: the listener gets BILLING_UNAVAILABLE, or the answer set by
     * answerNextFlow, while the library shows the store's payment flow.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = nextFlowResult != null ? nextFlowResult
                : new BillingResult(BILLING_UNAVAILABLE, "Billing is unavailable here: nothing was paid.");
        List<Purchase> purchases = nextFlowPurchases;
        nextFlowResult = null;
        nextFlowPurchases = null;
        handler.post(() -> listener.onPurchasesUpdated(result, purchases));
        return new BillingResult(OK, "");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        handler.post(() -> responseListener.onAcknowledgePurchaseResponse(new BillingResult(OK, "")));
    }
}
