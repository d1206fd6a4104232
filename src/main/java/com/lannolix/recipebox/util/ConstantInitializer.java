package com.lannolix.recipebox.util;

public class ConstantInitializer {

    private static int next = 1;

    /** A new id on every call, e.g. for managed dialogs. */
    public static synchronized int assignId() {
        return next++;
    }
}
