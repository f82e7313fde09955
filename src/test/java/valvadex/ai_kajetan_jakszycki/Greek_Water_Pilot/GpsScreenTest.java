/*
 * Checks Screen5's GPS screen end to end under Robolectric: its initial labels, how a fix fills
 * the labels and the share message, the network fallback warning, sharing through Send, a missing
 * permission, and listener removal while the screen is in the background. start launches the
 * screen and points the LocationSensor's private Geocoder at a fixed address. fix pushes a
 * location through the shadow LocationManager and idles the main looper, so every assertion sees
 * the handlers' results. Permissions and provider states are set before start, because the sensor
 * reads them as the screen comes up.
 */
package valvadex.ai_kajetan_jakszycki.Greek_Water_Pilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.LocationSensor;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen5, the GPS position and sharing it, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class GpsScreenTest {
  /**
   * The single address line the stubbed geocoder returns. It appears both in Adress_Label and
   * inside the share message.
   */
  static final String ADDRESS = "Plateia Syntagmatos, Athina 105 63";

  /**
   * When permitted is false nothing is granted, which is how the denied-permission test begins.
   */
  static Screen5 start(boolean permitted) throws Exception {
    if (permitted) {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
          Manifest.permission.ACCESS_COARSE_LOCATION);
    }
    Screen5 screen = StartScreen.launch("Screen5");
    // The address service answers the sensor's own Geocoder.
    Field geocoder = LocationSensor.class.getDeclaredField("geocoder");
    geocoder.setAccessible(true);
    Address address = new Address(Locale.getDefault());
    address.setAddressLine(0, ADDRESS);
    // The shadow answers every reverse lookup with this one address.
    shadowOf((Geocoder) geocoder.get(screen.LocationSensor1)).setFromLocation(Collections.singletonList(address));
    return screen;
  }

  static LocationManager locationManager() {
    return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
  }

  /**
   * Altitude 120 and accuracy 3.8 are fixed, so tests expect "120" and "3.8" in the labels. Idling
   * the main looper runs the posted LocationChanged handling before returning.
   */
  static void fix(String provider, double latitude, double longitude) {
    Location location = new Location(provider);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setAltitude(120);
    location.setAccuracy(3.8f);
    location.setTime(System.currentTimeMillis());
    shadowOf(locationManager()).simulateLocation(location);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Only views that are TextViews can be read this way; any other view throws ClassCastException.
   */
  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  @Test
  public void opensWithItsDefaultsAndListensOnGps() throws Exception {
    Screen5 screen = start(true);

    assertEquals("Greek Waters miniPilot - GPS -", screen.getTitle().toString());
    assertEquals("00,0000", text(screen.Lat_Label));
    assertEquals("00,0000", text(screen.Long_Label));
    assertEquals("000", text(screen.Alt_Label));
    assertEquals("000", text(screen.Acc_Label));
    assertEquals("brak", text(screen.Prov_Label));
    assertEquals("Adres", text(screen.Adress_Label));
    assertEquals("Content of sent message:", text(screen.telnumerLabel));
    assertEquals("", text(screen.TextBox2));
    assertEquals("Send", text(screen.Button1));
    assertTrue(screen.Button1.getView().getBackground() != null);
    assertEquals("gps", screen.LocationSensor1.ProviderName());
    // Exactly one listener on the GPS provider shows that the sensor subscribed once on start.
    assertEquals(1, shadowOf(locationManager()).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
  }

  @Test
  public void aFixFillsTheLabelsAndTheMessage() throws Exception {
    Screen5 screen = start(true);

    // After a fix the message is "My current position on the map " + ADDRESS + a maps URL with
    // z=19 and q=lat,long + the app suffix. For example, 37.9838,23.7275 yields q=37.9838,23.7275.
    fix(LocationManager.GPS_PROVIDER, 37.9838, 23.7275);
    assertEquals("37.9838", text(screen.Lat_Label));
    assertEquals("23.7275", text(screen.Long_Label));
    assertEquals("120", text(screen.Alt_Label));
    assertEquals("3.8", text(screen.Acc_Label));
    assertEquals("gps", text(screen.Prov_Label));
    assertEquals(ADDRESS, text(screen.Adress_Label));
    assertEquals("", text(screen.Label7));
    assertEquals("My current position on the map " + ADDRESS + "https://maps.google.com/maps?z=19&q=37.9838,23.7275"
        + "  (apk: Greek Water Pilot)", text(screen.TextBox2));

    // A second fix rebuilds the whole message rather than appending to it: only the coordinates
    // change.
    fix(LocationManager.GPS_PROVIDER, 38.1234, 24.5678);
    assertEquals("38.1234", text(screen.Lat_Label));
    assertEquals("My current position on the map " + ADDRESS + "https://maps.google.com/maps?z=19&q=38.1234,24.5678"
        + "  (apk: Greek Water Pilot)", text(screen.TextBox2));
  }

  @Test
  public void withGpsOffFixesComeFromTheNetworkAndAWarningShows() throws Exception {
    // Providers are set before start: GPS disabled and network enabled. The fix then comes from
    // the network provider, and Label7 shows the warning.
    shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
    shadowOf(locationManager()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    Screen5 screen = start(true);

    fix(LocationManager.NETWORK_PROVIDER, 37.9838, 23.7275);
    assertEquals("network", text(screen.Prov_Label));
    assertEquals("GPS is OFF", text(screen.Label7));
    TextView warning = (TextView) screen.Label7.getView();
    // The warning is drawn in the exact text colour asserted here, not the label's default.
    assertEquals(0xFFFF0000, warning.getCurrentTextColor());
    // Laid out, the warning line is high enough to show its text.
    assertTrue(warning.getHeight() >= warning.getLineHeight());
    assertEquals("37.9838", text(screen.Lat_Label));
  }

  @Test
  public void sendSharesTheMessage() throws Exception {
    Screen5 screen = start(true);
    fix(LocationManager.GPS_PROVIDER, 37.9838, 23.7275);
    String message = text(screen.TextBox2);

    // Send copies TextBox2's text into Texting1 and starts a chooser that wraps an ACTION_SEND
    // intent carrying that same text.
    screen.Button1.getView().performClick();
    assertEquals(message, screen.Texting1.Message());
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(message, share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void withoutLocationPermissionTheUserIsTold() throws Exception {
    Screen5 screen = start(false);

    assertTrue(ShadowToast.getTextOfLatestToast().contains("ACCESS_FINE_LOCATION"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
    assertEquals("brak", text(screen.Prov_Label));
  }

  @Test
  public void behindAnotherScreenItStopsListeningUntilItIsBackInFront() throws Exception {
    // Only fine location is granted here, which is enough for the GPS listener.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    ActivityController<Screen5> gps = StartScreen.<Screen5>starter("Screen5").setup();
    // Pausing, bringing Screen4 to the front, then stopping must leave no GPS listener; after
    // restart and resume exactly one comes back, and a new fix reaches the labels without an error
    // dialog.
    gps.pause();
    StartScreen.launch("Screen4");
    gps.stop();
    assertTrue(shadowOf(locationManager()).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty());

    gps.restart().resume();
    assertEquals(1, shadowOf(locationManager()).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
    fix(LocationManager.GPS_PROVIDER, 37.9838, 23.7275);
    assertEquals("37.9838", text(gps.get().Lat_Label));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
