/*
 * Both builders drop what they are given, so built params carry no products, unlike the library's.
 */
package com.android.billingclient.api;

import java.util.List;

/* Stand-in for the billing client library, which no registry here serves: only what the app calls. */
public final class BillingFlowParams {

    public static final class ProductDetailsParams {

        public static final class Builder {
            public Builder setProductDetails(ProductDetails productDetails) {
                return this;
            }

            public ProductDetailsParams build() {
                return new ProductDetailsParams();
            }
        }

        public static Builder newBuilder() {
            return new Builder();
        }
    }

    public static final class Builder {
        public Builder setProductDetailsParamsList(List<ProductDetailsParams> productDetailsParamsList) {
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams();
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }
}
