package com.startapp.common;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

/**
 * Listens for signal strength updates and keeps the monitor's status at the last reported level.
 * It must be built on a looper thread, since the listener binds to the looper it is built on.
 */
@SuppressWarnings("deprecation")
final class StateListener extends PhoneStateListener {
    private final PhoneStateMonitor monitor;

    StateListener(PhoneStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
        monitor.status = String.valueOf(signalStrength.getLevel());
    }
}
