/*
 * Abstract BroadcastReceiver that adds no members; concrete subclasses must implement onReceive.
 */
package com.fenriza.step.lib;

import android.content.BroadcastReceiver;

public abstract class BaseClickBroadcast extends BroadcastReceiver {
}
