/*
 * Displays a layout whose web view opens the configured home address once the view is set up.
 */
package com.zalvemex.vip;

import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends BaseActivity {
    /**
     * Assigned by MainActivity_ViewBinding's constructor and set back to null by its unbind.
     */
    WebView webView;

    @Override
    public int getLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        webView.loadUrl(UrlConfig.HOMEURL);
    }
}
