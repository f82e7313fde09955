/*
 * Robolectric tests that start Screen4 through StartScreen and check what it shows, what its five
 * site buttons open, and how it behaves after another screen and on a dense display. The first
 * test checks the screen's title, background, label colour, embedded web page and the buttons'
 * texts and backgrounds. The next two click the buttons and read the Intent each click starts from
 * the activity's queue of started activities. The last checks the buttons' height against their
 * text size on an xxhdpi display.
 */
package valvadex.ai_kajetan_jakszycki.Greek_Water_Pilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Screen4, the weather sites, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class WeatherScreenTest {

  @Test
  public void opensWithItsSites() throws Exception {
    Screen4 screen = StartScreen.launch("Screen4");

    assertEquals("Greek Waters miniPilot - WEATHER -", screen.getTitle().toString());
    assertNotNull(screen.findViewById(android.R.id.content).getBackground());
    TextView label = (TextView) screen.Label4.getView();
    // 0xFFFFC800 is an int literal, so it compares directly with the int that getCurrentTextColor
    // returns.
    assertEquals(0xFFFFC800, label.getCurrentTextColor());

    WebView web = (WebView) screen.WebViewer2.getView();
    assertEquals("https://www.windy.com/?37.636,23.480,6", shadowOf(web).getLastLoadedUrl());
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // Integer multiply-then-divide, as a percent size is computed: on a screen 800 pixels high the
    // view must be exactly 560 pixels high.
    assertEquals(metrics.heightPixels * 70 / 100, web.getLayoutParams().height);
    assertEquals(metrics.widthPixels * 90 / 100, web.getLayoutParams().width);

    // The two arrays pair by index, so Button17 must read Windfinder and Button16 Windy; the order
    // is not numeric.
    Button[] sites = {screen.Button15, screen.Button17, screen.Button16, screen.Button18, screen.Button19};
    String[] texts = {"Poseidon", "Windfinder", "Windy", "Windguru", "Ventusky"};
    for (int i = 0; i < sites.length; i++) {
      TextView button = (TextView) sites[i].getView();
      assertEquals(texts[i], button.getText().toString());
      assertNotNull(button.getBackground());
    }
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
  }

  @Test
  public void eachSiteButtonOpensItsForecast() throws Exception {
    Screen4 screen = StartScreen.launch("Screen4");
    Button[] sites = {screen.Button15, screen.Button17, screen.Button16, screen.Button18, screen.Button19};
    String[] addresses = {"http://www.poseidon.hcmr.gr/weather_forecast.php?area_id=gr",
        "https://www.windfinder.com/#6/37.0825/23.5403", "https://www.windy.com/?37.216,24.420,7",
        "https://www.windguru.cz/520690", "https://www.ventusky.com/?p=38.1;23.2;5&l=wind-10m"};
    CookieManager cookies = CookieManager.getInstance();
    for (int i = 0; i < sites.length; i++) {
      // A fresh cookie before every click makes each hasCookies check below independent, so each
      // button click must clear the cookies again, not only the first one.
      cookies.setCookie("https://www.windy.com", "session=" + i);
      sites[i].getView().performClick();

      // getNextStartedActivity takes the intent off the queue, so each pass sees only its own
      // click's intent; a click that starts nothing gives null and fails on the next line.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(addresses[i], started.getDataString());
      assertFalse(cookies.hasCookies());
    }
  }

  @Test
  public void backInFrontAfterAnotherScreenItsButtonsStillOpenTheirForecasts() throws Exception {
    ActivityController<Screen4> weather = StartScreen.<Screen4>starter("Screen4").setup();
    weather.pause().stop();
    // Creating Screen5 makes it the active form, so resuming Screen4 afterwards must make Screen4
    // active again for its Click handler to run.
    StartScreen.<Screen5>starter("Screen5").setup().pause().stop().destroy();
    weather.restart().resume();

    weather.get().Button15.getView().performClick();
    assertEquals("http://www.poseidon.hcmr.gr/weather_forecast.php?area_id=gr",
        shadowOf(weather.get()).getNextStartedActivity().getDataString());
  }

  @Test
  @Config(qualifiers = "xxhdpi")
  public void onADenseScreenTheSiteButtonsAreHighEnoughForTheirText() throws Exception {
    Screen4 screen = StartScreen.launch("Screen4");

    TextView button = (TextView) screen.Button15.getView();
    // Both values are in pixels, so this holds only if the button's height grows with density as
    // the text does.
    assertTrue(button.getHeight() >= button.getTextSize());
  }
}
