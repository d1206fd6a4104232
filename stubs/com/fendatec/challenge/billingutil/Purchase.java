// Stand-in for the in-app billing helper's Purchase: the product that was bought.
package com.fendatec.challenge.billingutil;

public class Purchase {
    private final String sku;

    public Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
