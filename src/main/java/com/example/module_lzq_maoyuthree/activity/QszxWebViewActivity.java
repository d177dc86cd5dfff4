/*
 * Shows a web page whose address comes in the "webViewUrl" intent extra. Tapping the back text
 * closes the activity.
 */
package com.example.module_lzq_maoyuthree.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.module_lzq_maoyuthree.R;
import com.fenghuajueli.libbasecoreui.mvp.BaseActivity;

/**
 * Article page: loads the "webViewUrl" extra in a WebView.
 */
public class QszxWebViewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qszx_web_view);
        findViewById(R.id.tv_web_back).setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.web_view);
        // JavaScript is off by default in WebView, so pages that need scripts depend on this line.
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView rather than sending it
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("webViewUrl"));
    }
}
