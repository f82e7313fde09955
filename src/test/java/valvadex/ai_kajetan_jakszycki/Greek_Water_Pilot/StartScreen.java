package valvadex.ai_kajetan_jakszycki.Greek_Water_Pilot;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part: starts a screen through its launcher entry, as the phone's launcher does, and
 * prints what it shows. README's start commands run screen4 and screen5; the tests use launch.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

  @Test
  public void screen4() throws Exception {
    print(launch("Screen4"));
  }

  @Test
  public void screen5() throws Exception {
    // The phone's user allows the location permissions that the manifest asks for.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION);
    print(launch("Screen5"));
  }

  /** Starts the screen as the launcher does, and gives it once it is in front. */
  static <T extends Form> T launch(String screen) throws Exception {
    return StartScreen.<T>starter(screen).setup().get();
  }

  /** Finds the screen's MAIN/LAUNCHER entry in the app's manifest and builds the activity it names. */
  @SuppressWarnings("unchecked")
  static <T extends Form> ActivityController<T> starter(String screen) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
      if (entry.activityInfo.name.endsWith("." + screen)) {
        Intent intent = new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Class<T> activity = (Class<T>) Class.forName(entry.activityInfo.name);
        return Robolectric.buildActivity(activity, intent);
      }
    }
    throw new IllegalStateException("No launcher entry for " + screen);
  }

  // The title, then each component's kind, name and text in layout order, nested ones indented.
  private static void print(Form form) throws Exception {
    Map<View, String> components = new HashMap<>();
    for (Field field : form.getClass().getFields()) {
      Object component = field.get(form);
      if (component instanceof AndroidViewComponent) {
        components.put(((AndroidViewComponent) component).getView(), field.getType().getSimpleName() + " " + field.getName());
      }
    }
    System.out.println(form.getTitle());
    print(form.findViewById(android.R.id.content), components, "  ");
  }

  private static void print(View view, Map<View, String> components, String indent) {
    String component = components.get(view);
    if (component != null) {
      String text = view instanceof TextView ? ": " + ((TextView) view).getText()
          : view instanceof WebView ? ": " + ((WebView) view).getUrl() : "";
      System.out.println(indent + component + text);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), components, indent);
      }
    }
  }
}
