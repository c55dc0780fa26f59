package com.x.forsage;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
