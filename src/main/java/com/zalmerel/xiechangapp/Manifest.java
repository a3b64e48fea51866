/*
 * Holds the app's custom push-message permission name as a string constant.
 */
package com.zalmerel.xiechangapp;

public final class Manifest
{
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.zalmerel.xiechangapp.permission.JPUSH_MESSAGE";
    }
}
