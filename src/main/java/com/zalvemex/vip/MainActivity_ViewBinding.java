/*
 * Connects MainActivity's web view field to its view: the constructor looks it up by layout ID,
 * and unbind sets the field back to null.
 */
package com.zalvemex.vip;

import android.webkit.WebView;
import butterknife.Unbinder;
import butterknife.internal.Finder;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  public MainActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
    target.webView = (WebView) finder.findRequiredView(source, R.id.webView, "field 'webView'");
  }

  @Override public void unbind() {
    target.webView = null;
  }
}
