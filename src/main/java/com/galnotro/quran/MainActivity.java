/*
 * Declares the app's activity, which takes all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.galnotro.quran;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity
{
}
