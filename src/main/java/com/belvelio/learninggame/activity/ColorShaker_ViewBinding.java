/*
 * Fills the four view fields of a ColorShaker from a root view and clears them again in unbind;
 * unbind may run only once, since it nulls target and throws if called again.
 */
package com.belvelio.learninggame.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvelio.learninggame.R;
import com.google.android.gms.ads.AdView;

public class ColorShaker_ViewBinding implements Unbinder {
  private ColorShaker target;

  public ColorShaker_ViewBinding(ColorShaker target) {
    // With no root given, the window's decor view is searched, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ColorShaker_ViewBinding(ColorShaker target, View source) {
    this.target = target;

    target.tvColorName = Utils.findRequiredViewAsType(source, R.id.tvColorName, "field 'tvColorName'", TextView.class);
    target.tvColor = Utils.findRequiredViewAsType(source, R.id.tvColor, "field 'tvColor'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.bannerAd, "field 'mAdView'", AdView.class);
  }

  @Override
  public void unbind() {
    ColorShaker target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so that a repeat call fails at the check above.
    this.target = null;

    target.tvColorName = null;
    target.tvColor = null;
    target.ivBack = null;
    target.mAdView = null;
  }
}
