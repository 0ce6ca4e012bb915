/*
 * Holds the base URL as a compile-time constant for shared use.
 */
package com.zalvemex.vip;

public class UrlConfig {

    public static final String HOMEURL = "http://portal.example/";
}
