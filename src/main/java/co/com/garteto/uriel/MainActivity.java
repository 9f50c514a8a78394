/*
 * Declares the app's Android activity, inheriting Capacitor's BridgeActivity behavior without
 * overriding anything.
 */
package co.com.garteto.uriel;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
