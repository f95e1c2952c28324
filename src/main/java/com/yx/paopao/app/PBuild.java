package com.yx.paopao.app;

/**
 * Build switches.
 */
public class PBuild {
    /** Debug build: debug keys and ids, "debug" environment. This build is a release build. */
    public static final boolean DEBUG = false;
}
