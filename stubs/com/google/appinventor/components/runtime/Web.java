// Stand-in for the App Inventor component runtime: Web (non-visible), here holding a Url and clearing cookies.
package com.google.appinventor.components.runtime;

import android.webkit.CookieManager;

public class Web implements Component {
    private final Form form;
    private String url = "";
    private boolean allowCookies;

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    public void AllowCookies(boolean allow) {
        allowCookies = allow;
    }

    public void ClearCookies() {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
