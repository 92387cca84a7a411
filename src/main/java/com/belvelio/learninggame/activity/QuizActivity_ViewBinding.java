/*
 * Fills the view fields of a QuizActivity from its layout by resource id, and sets them back to
 * null on unbind. The one-argument constructor searches from the activity's window decor view and
 * hands off to the two-argument one, which does the lookups.
 */
package com.belvelio.learninggame.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvelio.learninggame.R;
import com.google.android.gms.ads.AdView;

public class QuizActivity_ViewBinding implements Unbinder {
  private QuizActivity target;

  @UiThread
  public QuizActivity_ViewBinding(QuizActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuizActivity_ViewBinding(QuizActivity target, View source) {
    this.target = target;

    // Each lookup requires a view with that id and of that type; the quoted field name is used in
    // the error raised when one is missing.
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tvQuestion, "field 'tvQuestion'", TextView.class);
    target.etAnswer = Utils.findRequiredViewAsType(source, R.id.etAnswer, "field 'etAnswer'", EditText.class);
    target.tvBoard = Utils.findRequiredViewAsType(source, R.id.tvBoard, "field 'tvBoard'", TextView.class);
    target.buttonSubmit = Utils.findRequiredViewAsType(source, R.id.buttomSubmit, "field 'buttonSubmit'", Button.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.bannerAd, "field 'mAdView'", AdView.class);
    target.tvInstantResult = Utils.findRequiredViewAsType(source, R.id.tvInstantResult, "field 'tvInstantResult'", TextView.class);
    target.tvGetAnswer = Utils.findRequiredViewAsType(source, R.id.tvGetAnswer, "field 'tvGetAnswer'", TextView.class);
    target.ivReload = Utils.findRequiredViewAsType(source, R.id.ivReload, "field 'ivReload'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Works only once: target is nulled before the fields are cleared, so a second call throws
    // IllegalStateException.
    QuizActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuestion = null;
    target.etAnswer = null;
    target.tvBoard = null;
    target.buttonSubmit = null;
    target.ivBack = null;
    target.mAdView = null;
    target.tvInstantResult = null;
    target.tvGetAnswer = null;
    target.ivReload = null;
  }
}
