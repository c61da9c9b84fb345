package com.pelvivio;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
