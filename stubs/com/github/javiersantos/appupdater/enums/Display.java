// Stand-in for AppUpdater's Display: how a found update would be shown.
package com.github.javiersantos.appupdater.enums;

public enum Display {
    NOTIFICATION
}
