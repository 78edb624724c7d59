/*
 * Tests a process-wide signal-strength monitor under Robolectric. A fresh monitor is forced before
 * each test, and the shadow telephony manager is used both to see the registered listener and to
 * push readings. The monitor registers its listener on its own thread, so tests first poll with
 * await until the listener exists or the status changes, and only then push readings or assert.
 * The tests cover four things: the status follows readings until stop, stop before registration, a
 * repeated initialize, and a registration that throws.
 */
package com.startapp.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthTdscdma;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import java.lang.reflect.Field;
import java.util.function.Supplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class PhoneStateMonitorTest {
  private Application app;
  private ShadowTelephonyManager telephony;

  @Before
  public void forgetTheMonitor() throws Exception {
    // Clears the static singleton through reflection so each test's initialize builds a new
    // monitor instead of reusing one left by an earlier test.
    Field instance = PhoneStateMonitor.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
    app = RuntimeEnvironment.getApplication();
    // The shadow exposes the listener the monitor registered and lets the test deliver signal
    // strengths to it.
    telephony = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
  }

  @Test
  public void statusFollowsSignalStrengthUntilStopped() throws Exception {
    PhoneStateMonitor.initialize(app);
    // Waits until a listener is registered, because a reading set before that reaches no one and
    // the status would not change.
    await(telephony::getListener);
    PhoneStateMonitor monitor = PhoneStateMonitor.getInstance();
    assertEquals("e106", monitor.getStatus());

    // Worked example: a GSM reading with RSSI -60 is reported as status "4".
    telephony.setSignalStrength(gsm(-60));
    assertEquals("4", monitor.getStatus());

    monitor.stop(app);
    // After stop, a much weaker reading no longer reaches the monitor, so the status keeps the
    // last value.
    telephony.setSignalStrength(gsm(-110));
    assertEquals("4", monitor.getStatus());
  }

  @Test
  public void aStopBeforeTheListenerIsRegisteredPassesTheServiceNoListener() {
    // A device's telephony service throws on a null listener; this one fails the test instead.
    TelephonyManager device = new TelephonyManager(app) {
      @Override
      public void listen(PhoneStateListener listener, int events) {
        assertNotNull(listener);
      }
    };
    // A monitor built directly was never initialized, so stop runs before any listener exists; the
    // wrapper hands it the stub manager instead of the real service.
    new PhoneStateMonitor().stop(new ContextWrapper(app) {
      @Override
      public Object getSystemService(String name) {
        return device;
      }
    });
  }

  @Test
  public void aSecondInitializeKeepsTheOneMonitor() throws Exception {
    PhoneStateMonitor.initialize(app);
    PhoneStateMonitor first = PhoneStateMonitor.getInstance();
    await(telephony::getListener);
    // A repeated initialize must not replace the instance other code already holds.
    PhoneStateMonitor.initialize(app);
    assertSame(first, PhoneStateMonitor.getInstance());
  }

  @Test
  public void aRegistrationThatThrowsLeavesE107() throws Exception {
    // Every system-service lookup throws, so the monitor's registration attempt fails on its
    // thread.
    PhoneStateMonitor.initialize(new ContextWrapper(app) {
      @Override
      public Object getSystemService(String name) {
        throw new SecurityException("no telephony");
      }
    });
    // The supplier yields null until the status becomes "e107", so await keeps polling until the
    // failure is recorded.
    await(() -> "e107".equals(PhoneStateMonitor.getInstance().getStatus()) ? "e107" : null);
  }

  /**
   * Only the GSM part carries the given RSSI; the other technologies use their default, empty
   * strengths.
   */
  private static SignalStrength gsm(int rssi) {
    return new SignalStrength(new CellSignalStrengthCdma(), new CellSignalStrengthGsm(rssi, 0, 0),
        new CellSignalStrengthWcdma(), new CellSignalStrengthTdscdma(), new CellSignalStrengthLte(),
        new CellSignalStrengthNr());
  }

  /** Waits for the monitor's own thread to produce the value. */
  private static <T> T await(Supplier<T> value) throws InterruptedException {
    // Polls up to 500 times at 10 ms, about five seconds in all, then fails the assertion if the
    // value is still null; the supplier is called again afterwards, so it must give the same
    // answer on repeated calls.
    for (int i = 0; i < 500 && value.get() == null; i++) {
      Thread.sleep(10);
    }
    assertNotNull(value.get());
    return value.get();
  }
}
