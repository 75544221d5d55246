package com.seldaza.activity.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldaza.R;

/**
 * Binds the three views of the WebView activity. In this package the simple name WebView is the
 * activity, so the view class is written fully qualified.
 */
public class WebView_ViewBinding implements Unbinder {
  private WebView target;

  public WebView_ViewBinding(WebView target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebView_ViewBinding(WebView target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolBar'", Toolbar.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", android.webkit.WebView.class);
  }

  @Override
  public void unbind() {
    WebView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.tvToolbarTitle = null;
    target.webView = null;
  }
}
