/*
 * Binds seven AppCompatTextView fields of a MISMainDashboard to views looked up by id under a
 * given root view, and later clears them. The constructor fills every field at once, and unbind
 * nulls this binding's target reference and each field, so each binding can be unbound only once.
 */
package com.bravonia.brightenglishschoolctmapp.Fragments.misdashboard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravonia.brightenglishschoolctmapp.R;

public class MISMainDashboard_ViewBinding implements Unbinder {
  private MISMainDashboard target;

  @UiThread
  public MISMainDashboard_ViewBinding(MISMainDashboard target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is absent or the view is not an
    // AppCompatTextView, and the quoted field name labels that error.
    target.btnFees = Utils.findRequiredViewAsType(source, R.id.btnFees, "field 'btnFees'", AppCompatTextView.class);
    target.btnFeesReceipt = Utils.findRequiredViewAsType(source, R.id.btnFeesReceipt, "field 'btnFeesReceipt'", AppCompatTextView.class);
    target.btnAdmissionForm = Utils.findRequiredViewAsType(source, R.id.btnAdmissionForm, "field 'btnAdmissionForm'", AppCompatTextView.class);
    target.btnAdmissionInquiry = Utils.findRequiredViewAsType(source, R.id.btnAdmissionInquiry, "field 'btnAdmissionInquiry'", AppCompatTextView.class);
    target.btnStaff = Utils.findRequiredViewAsType(source, R.id.btnStaff, "field 'btnStaff'", AppCompatTextView.class);
    target.btnStudent = Utils.findRequiredViewAsType(source, R.id.btnStudent, "field 'btnStudent'", AppCompatTextView.class);
    target.btnTask = Utils.findRequiredViewAsType(source, R.id.btnTask, "field 'btnTask'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MISMainDashboard target = this.target;
    // A second unbind finds the target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnFees = null;
    target.btnFeesReceipt = null;
    target.btnAdmissionForm = null;
    target.btnAdmissionInquiry = null;
    target.btnStaff = null;
    target.btnStudent = null;
    target.btnTask = null;
  }
}
