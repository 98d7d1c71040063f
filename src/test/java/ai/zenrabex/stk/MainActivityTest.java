/*
 * Robolectric test that launches MainActivity and checks that its bridge's WebView loaded the
 * local web app and exposes the "androidBridge" JavaScript interface.
 */
package ai.zenrabex.stk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheWebAppWithItsBridge() {
        // The fake current WebView package is set before setupActivity, since the activity builds
        // its WebView during that call.
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.packageName = "com.android.webview";
        webViewPackage.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);

        // setupActivity runs the activity through create, start and resume; the shadow records the
        // last loaded URL and registered interfaces.
        ShadowWebView webView = shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView());
        assertEquals("https://localhost", webView.getLastLoadedUrl());
        assertNotNull(webView.getJavascriptInterface("androidBridge"));
    }
}
