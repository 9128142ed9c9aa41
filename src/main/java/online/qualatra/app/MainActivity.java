/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package online.qualatra.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all behavior to the inherited BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
