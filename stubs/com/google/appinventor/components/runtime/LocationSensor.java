// Stand-in for the App Inventor component runtime: LocationSensor (non-visible), listens to a LocationManager provider while its
// screen is in front and fires LocationChanged.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.PermissionException;

import java.io.IOException;
import java.util.List;

public class LocationSensor implements Component {
    private final Form form;
    private final LocationManager manager;
    private final Geocoder geocoder;
    private final LocationListener listener = this::onLocation;
    private int distanceInterval;
    private String provider = "";
    private boolean listening;
    private Location last;

    public LocationSensor(ComponentContainer container) {
        form = container.$form();
        manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        geocoder = new Geocoder(form);
        form.registerForPause(this::stop, this::restart);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Metres between updates; used from the next time listening starts. */
    public void DistanceInterval(int metres) {
        distanceInterval = metres;
    }

    /** Listens on that provider where it is enabled, else on another enabled one. */
    public void ProviderName(String name) {
        if (form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        String chosen = name;
        if (!manager.isProviderEnabled(name)) {
            for (String enabled : manager.getProviders(true)) {
                if (!enabled.equals(LocationManager.PASSIVE_PROVIDER)) {
                    chosen = enabled;
                    break;
                }
            }
        }
        if (listening && chosen.equals(provider)) {
            return;
        }
        manager.removeUpdates(listener);
        provider = chosen;
        manager.requestLocationUpdates(provider, 0, distanceInterval, listener, Looper.getMainLooper());
        listening = true;
    }

    public String ProviderName() {
        return provider;
    }

    public double Altitude() {
        return last == null ? 0 : last.getAltitude();
    }

    /** The fix's accuracy in metres, with the float's own digits (widening it would add others). */
    public double Accuracy() {
        return last == null ? 0 : Double.parseDouble(Float.toString(last.getAccuracy()));
    }

    /** The first address line the Geocoder gives for the last fix, or "". */
    public String CurrentAddress() {
        if (last == null) {
            return "";
        }
        try {
            List<Address> addresses = geocoder.getFromLocation(last.getLatitude(), last.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty() || addresses.get(0).getAddressLine(0) == null) {
                return "";
            }
            return addresses.get(0).getAddressLine(0);
        } catch (IOException e) {
            return "";
        }
    }

    // Behind another screen the sensor stops listening, so its fixes don't run this screen's blocks.
    private void stop() {
        manager.removeUpdates(listener);
        listening = false;
    }

    // Back in front, it listens again on the provider it had.
    private void restart() {
        if (!listening && !provider.isEmpty()) {
            manager.requestLocationUpdates(provider, 0, distanceInterval, listener, Looper.getMainLooper());
            listening = true;
        }
    }

    private void onLocation(Location location) {
        last = location;
        EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
                location.getAltitude(), (double) location.getSpeed());
    }
}
