package com.android.billingclient.api;

import java.util.List;

/* Stand-in for the billing client library, which no registry here serves: only what the app calls. */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
