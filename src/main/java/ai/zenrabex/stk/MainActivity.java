/*
 * Declares the app's Android activity, which adds nothing to Capacitor's BridgeActivity.
 */
package ai.zenrabex.stk;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
