/*
 * Tests how screens route component events to handlers bound in their form environment. Recording
 * procedures are bound under "Component$Event" symbols, and then a real tap is driven. The tests
 * check three outcomes: an ordinary exception becomes a "Runtime Error" alert whose button ends
 * the screen, a YailRuntimeError is titled with its error type, and a PermissionException is
 * passed to the screen's PermissionDenied handler instead of an alert. Each screen's dispatch and
 * exception methods are called through match and apply to confirm how many arguments they take.
 * Events from unbound components, or for names no longer bound, are not handled.
 */
package io.zaldatec.yanuarhni.HNI_Quiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  /**
   * JUnit builds a new test object per test, so this list starts empty each time; each entry is
   * one handler call's arguments, in call order.
   */
  private final List<Object[]> calls = new ArrayList<>();

  /** A handler that records its arguments and then throws the given error, if any. */
  private Procedure handler(RuntimeException error) {
    // Overriding applyN lets the dispatcher call the handler with any number of arguments.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        if (error != null) {
          throw error;
        }
        return null;
      }
    };
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol for the name, so it is the same object the screen
    // uses when it looks up the binding.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void aFailingHandlerIsShownAsAnAlertThatEndsTheScreen() {
    Screen1 screen = ScreenViews.start(Screen1.class);
    screen.addToFormEnvironment(symbol("Card_Mulai$Click"), handler(new IllegalStateException("card broke")));
    // The text is a label inside the card; tap walks up to the card because it is the clickable
    // view.
    ScreenViews.tap(screen, "M U L A I", 0);

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("card broke", shadowOf(alert).getMessage().toString());
    // The neutral button finishes the screen; idling the main looper runs the posted work before
    // isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsTitledWithItsErrorType() {
    Screen1 screen = ScreenViews.start(Screen1.class);
    screen.addToFormEnvironment(symbol("Card_Mulai$Click"), handler(new YailRuntimeError("bad value", "Math")));
    ScreenViews.tap(screen, "M U L A I", 0);

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Math", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDenied() {
    Screen1 screen = ScreenViews.start(Screen1.class);
    screen.addToFormEnvironment(symbol("Card_Mulai$Click"), handler(new PermissionException("android.permission.CAMERA")));
    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), handler(null));
    // Without this registration the dispatcher would not deliver the PermissionDenied event to the
    // screen.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    ScreenViews.tap(screen, "M U L A I", 0);

    // Two calls: the click handler that threw, then PermissionDenied with the component, the event
    // name and the permission.
    assertEquals(2, calls.size());
    assertArrayEquals(new Object[] {screen.Card_Mulai, "Click", "android.permission.CAMERA"}, calls.get(1));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eachScreensProceduresMatchTheArgumentsTheirCodeTakes() {
    Menu menu = ScreenViews.start(Menu.class);
    CallContext ctx = new CallContext();
    ModuleMethod dispatch = menu.dispatchEvent;
    // match4 returns 0 when the method accepts these four arguments and stores them in ctx; apply4
    // then runs it with them, and TRUE means the event was handled.
    assertEquals(0, dispatch.module.match4(dispatch, menu.Card_HNI_1_Play, "Card_HNI_1_Play", "Click", new Object[0], ctx));
    assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertEquals(Quiz_HNI_1.class.getName(), ScreenViews.nextScreen(menu));

    ModuleMethod process = menu.process$Mnexception;
    // Same pattern with one argument: the exception procedure shows the alert titled with the
    // error type.
    assertEquals(0, process.module.match1(process, new YailRuntimeError("bad value", "Math"), ctx));
    process.module.apply1(process, ctx.value1);
    assertEquals("Math", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    Screen1 screen1 = ScreenViews.start(Screen1.class);
    Quiz_HNI_1 hni = ScreenViews.start(Quiz_HNI_1.class);
    Quiz_KHT_1 kht = ScreenViews.start(Quiz_KHT_1.class);
    assertMatches(menu, menu.dispatchEvent, menu.dispatchGenericEvent, menu.process$Mnexception);
    // Screen1's generated fields carry different names but must take the same arguments.
    assertMatches(screen1, screen1.dispatchEventProc, screen1.dispatchGenericEventProc, screen1.processExceptionProc);
    assertMatches(hni, hni.dispatchEvent, hni.dispatchGenericEvent, hni.process$Mnexception);
    assertMatches(kht, kht.dispatchEvent, kht.dispatchGenericEvent, kht.process$Mnexception);
  }

  private static void assertMatches(Component screen, ModuleMethod dispatch, ModuleMethod generic, ModuleMethod process) {
    CallContext ctx = new CallContext();
    assertEquals(0, dispatch.module.match4(dispatch, screen, "Screen", "Initialize", new Object[0], ctx));
    // The generic dispatcher takes the component, event name, a boolean and the argument array.
    assertEquals(0, generic.module.match4(generic, screen, "Initialize", Boolean.TRUE, new Object[0], ctx));
    assertEquals(0, process.module.match1(process, new IllegalStateException("broke"), ctx));
  }

  @Test
  public void anEventFromAnotherComponentThanTheBoundOneIsNotHandled() {
    Screen1 screen = ScreenViews.start(Screen1.class);
    // Label4 has no Click handler of its own, so dispatch reports false and no screen is started.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label4, "Click"));
    assertNull(ScreenViews.nextScreen(screen));
  }

  @Test
  public void anEventOfANameNoLongerBoundIsUnregistered() {
    Screen1 screen = ScreenViews.start(Screen1.class);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
    // The name "Ghost" has no binding, so this dispatch fails.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label4, "LongClick"));

    screen.addToFormEnvironment(symbol("Ghost"), screen.Label4);
    screen.addToFormEnvironment(symbol("Ghost$LongClick"), handler(null));
    // Binding the name and the handler afterwards does not help: the failed dispatch has already
    // removed the registration, and the handler is never called.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label4, "LongClick"));
    assertTrue(calls.isEmpty());
  }
}
