// Stand-in for the App Inventor component runtime: WebViewer, a WebView showing its HomeUrl.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private boolean promptForPermission = true;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        view.loadUrl(url);
    }

    /**
     * This stub only stores the flag, and nothing reads it; App Inventor's WebViewer uses it to
     * decide whether to prompt before sharing location.
     */
    public void PromptforPermission(boolean prompt) {
        promptForPermission = prompt;
    }
}
