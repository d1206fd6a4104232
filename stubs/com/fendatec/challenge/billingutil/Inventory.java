// Stand-in for the in-app billing helper's Inventory: the purchases that the store reports.
package com.fendatec.challenge.billingutil;

import java.util.HashMap;
import java.util.Map;

public class Inventory {
    final Map<String, Purchase> purchases = new HashMap<>();

    public boolean hasPurchase(String sku) {
        return purchases.containsKey(sku);
    }
}
