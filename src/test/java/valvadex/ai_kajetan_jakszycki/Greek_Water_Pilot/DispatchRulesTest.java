/*
 * Exercises the screens' event dispatch, error reporting, live-development reload and named
 * procedures on Robolectric, each test launching its own screen through StartScreen.launch or
 * GpsScreenTest.start. Recorder and bind replace a named handler in the form environment with a
 * procedure that records its arguments and can throw a chosen exception. Tests then click real
 * button views or simulate a GPS fix, and read the outcome from Robolectric's latest dialog,
 * latest toast, started-activity queue and the screen's finishing state. The live-development test
 * sets the runtime's REPL flag and always resets it in finally, so that later tests run with it
 * off.
 */
package valvadex.ai_kajetan_jakszycki.Greek_Water_Pilot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The screens' own dispatch, error, live-development and procedure code, as the app joins it. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {

  /** A blocks' procedure that records each call's arguments, then does what it is given. */
  static class Recorder extends Procedure {
    /**
     * Each call's argument array, in call order. It is appended before any throw, so a failing
     * call is counted too.
     */
    final List<Object[]> calls = new ArrayList<>();
    /**
     * Null means every call returns null; otherwise this same exception instance is thrown on
     * every call.
     */
    final RuntimeException failure;

    Recorder(RuntimeException failure) {
      this.failure = failure;
    }

    /**
     * Blocks procedures receive all their arguments as one array here. For a generic Click the
     * array is {component, flag}, with length 2.
     */
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  /**
   * Names are looked up in the form environment as Kawa symbols, so test strings are turned into
   * symbols here.
   */
  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Binds the recorder under the given name through the screen's own add-to-form-environment
   * procedure rather than the Java method, so the name replaces whatever handler the screen had
   * bound there.
   */
  static Recorder bind(Screen4 screen, String name, RuntimeException failure) throws Throwable {
    Recorder handler = new Recorder(failure);
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol(name), handler);
    return handler;
  }

  @Test
  public void aFailingHandlerShowsTheErrorAndEndsTheScreen() throws Exception {
    // start(true) grants the location permissions and stubs the sensor's geocoder before the fix
    // arrives.
    Screen5 screen = GpsScreenTest.start(true);
    Recorder generic = new Recorder(null);
    // Binds the generic LocationChanged handler through the Java method directly.
    screen.addToFormEnvironment(symbol("any$LocationSensor$LocationChanged"), generic);

    // Screen5's own handler: a latitude shown as one digit puts its segment out of range.
    GpsScreenTest.fix(LocationManager.GPS_PROVIDER, 5.0, 23.7275);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Segment out of range", shadowOf(alert).getTitle().toString());
    // The generic call holds the sensor, the flag TRUE, and the four location values that
    // Screen5's handler takes: 2 + 4 = 6 arguments.
    assertEquals(Boolean.TRUE, generic.calls.get(0)[1]);
    assertSame(screen.LocationSensor1, generic.calls.get(0)[0]);
    assertEquals(6, generic.calls.get(0).length);

    // The error dialog's positive button ends the app. The main looper is idled after the click so
    // that the finish it posts runs before the check.
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /**
   * The recorder throws a plain IllegalStateException. The dialog's title falls back to "Runtime
   * Error", and its message is the exception's message.
   */
  @Test
  public void anErrorWithoutAnErrorTypeIsARuntimeError() throws Throwable {
    Screen4 screen = StartScreen.launch("Screen4");
    bind(screen, "Button15$Click", new IllegalStateException("broken"));

    screen.Button15.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void aStopEndsTheHandlerQuietly() throws Throwable {
    Screen4 screen = StartScreen.launch("Screen4");
    // StopBlocksExecution aborts the handler without any dialog, toast-driven exit or navigation;
    // the recorder stands in for Button15's own handler, so no page is opened either.
    Recorder handler = bind(screen, "Button15$Click", new StopBlocksExecution());

    screen.Button15.getView().performClick();
    assertEquals(1, handler.calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  /**
   * A delegation is registered for "Ghost" while no Ghost is bound. The first click still runs
   * Button15's handler, which opens a page.
   */
  @Test
  public void anUnboundNameLosesItsRegistration() throws Throwable {
    Screen4 screen = StartScreen.launch("Screen4");
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Button15.getView().performClick();

    // Bound now, but its registration is gone: the form is no longer offered Click under Ghost.
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button15);
    Recorder ghost = bind(screen, "Ghost$Click", null);
    screen.Button15.getView().performClick();
    assertTrue(ghost.calls.isEmpty());
    // Both clicks ran Button15's own handler and none ran Ghost's, so exactly two activities were
    // started.
    assertEquals(2, countStarted(screen));
  }

  @Test
  public void aGenericHandlerGetsTheComponentWhetherHandledAndTheArguments() throws Throwable {
    Screen4 screen = StartScreen.launch("Screen4");
    Recorder generic = bind(screen, "any$Button$Click", null);

    screen.Button17.getView().performClick();
    assertArrayEquals(new Object[] {screen.Button17, Boolean.FALSE}, generic.calls.get(0));
  }

  /**
   * From an ordinary handler, a PermissionException only shows a toast naming the permission.
   * Thrown again inside the PermissionNeeded handler, it shows a Runtime Error dialog instead.
   */
  @Test
  public void aMissingPermissionGoesToPermissionDeniedExceptInPermissionNeeded() throws Throwable {
    Screen4 screen = StartScreen.launch("Screen4");
    bind(screen, "Button15$Click", new PermissionException("android.permission.CAMERA"));
    screen.Button15.getView().performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("CAMERA"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // The form must be registered for its own PermissionNeeded event before dispatching, or
    // dispatchEvent would not reach the bound handler.
    EventDispatcher.registerEventForDelegation(screen, "Screen4", "PermissionNeeded");
    bind(screen, "Screen4$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void inLiveDevelopmentTheDeclarationsApplyToTheLiveScreen() throws Throwable {
    Screen4 screen = StartScreen.launch("Screen4");
    Button before = screen.Button15;
    // Blanking the title first proves that the reload below writes the title onto the launched
    // screen.
    screen.setTitle("");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // With the REPL flag on, running a fresh Screen4 applies its declarations to the live
      // screen: the title comes back, and Button15 is a new component whose click still opens the
      // weather page.
      new Screen4().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    assertEquals("Greek Waters miniPilot - WEATHER -", screen.getTitle().toString());
    assertNotSame(before, screen.Button15);
    screen.Button15.getView().performClick();
    assertEquals("http://www.poseidon.hcmr.gr/weather_forecast.php?area_id=gr",
        shadowOf(screen).getNextStartedActivity().getDataString());
  }

  /**
   * The $Mn fields are the Scheme-named procedure forms of the screens' methods, and they must
   * answer as the methods do. Lookup with one argument gives Boolean.FALSE for an unbound name;
   * with two it gives the second argument.
   */
  @Test
  public void theNamedProceduresDoWhatTheScreensMethodsDo() throws Throwable {
    Screen4 weather = StartScreen.launch("Screen4");
    assertSame(weather.Button15$Click, weather.lookup$Mnhandler.apply2("Button15", "Click"));
    assertEquals("Button", weather.get$Mnsimple$Mnname.apply1(weather.Button15));
    assertEquals(Boolean.TRUE, weather.dispatchEvent.apply4(weather.Button16, "Button16", "Click", new Object[0]));
    assertEquals("https://www.windy.com/?37.216,24.420,7", shadowOf(weather).getNextStartedActivity().getDataString());

    for (Form form : new Form[] {weather, GpsScreenTest.start(true)}) {
      // Reached by reflection because Screen4 and Screen5 are unrelated classes that each declare
      // these public fields.
      Procedure add = (Procedure) form.getClass().getField("add$Mnto$Mnform$Mnenvironment").get(form);
      Procedure lookup = (Procedure) form.getClass().getField("lookup$Mnin$Mnform$Mnenvironment").get(form);
      Procedure isBound = (Procedure) form.getClass().getField("is$Mnbound$Mnin$Mnform$Mnenvironment").get(form);
      add.apply2(symbol("answer"), "42");
      assertEquals("42", lookup.apply1(symbol("answer")));
      assertEquals(Boolean.FALSE, lookup.apply1(symbol("missing")));
      assertEquals("none", lookup.apply2(symbol("missing"), "none"));
      assertEquals(Boolean.TRUE, isBound.apply1(symbol("answer")));
      assertEquals(Boolean.FALSE, isBound.apply1(symbol("missing")));

      Procedure processException = (Procedure) form.getClass().getField("process$Mnexception").get(form);
      // The dialog is titled with the error's second constructor argument, "Invalid input".
      processException.apply1(new YailRuntimeError("Bad value", "Invalid input"));
      assertEquals("Invalid input", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
  }

  /**
   * Drains Robolectric's started-activity queue, since each getNextStartedActivity removes the
   * entry it returns, and counts the entries. The queue is empty afterwards.
   */
  private static int countStarted(Screen4 screen) {
    int count = 0;
    for (Intent started = shadowOf(screen).getNextStartedActivity(); started != null; started = shadowOf(screen).getNextStartedActivity()) {
      count++;
    }
    return count;
  }
}
