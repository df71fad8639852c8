package com.ZaldaRo.RSMApps;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
