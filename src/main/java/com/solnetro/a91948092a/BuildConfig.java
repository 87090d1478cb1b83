package com.solnetro.a91948092a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
