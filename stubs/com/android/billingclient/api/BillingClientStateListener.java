package com.android.billingclient.api;

/* Stand-in for the billing client library, which no registry here serves: only what the app calls. */
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
