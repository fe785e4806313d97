package com.android.billingclient.api;

/* Stand-in for the billing client library, which no registry here serves: only what the app calls. */
public final class ProductDetails {
    private final String productId;

    ProductDetails(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
