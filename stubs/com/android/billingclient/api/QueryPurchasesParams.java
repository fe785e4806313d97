package com.android.billingclient.api;

/* Stand-in for the billing client library, which no registry here serves: only what the app calls. */
public final class QueryPurchasesParams {

    public static final class Builder {
        public Builder setProductType(String productType) {
            return this;
        }

        public QueryPurchasesParams build() {
            return new QueryPurchasesParams();
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }
}
