/*
 * Holds a shared static ad application ID for the app.
 */
package com.belvitro.lotteryboss;

public class Constant {
    public static String adsAppId = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
}
