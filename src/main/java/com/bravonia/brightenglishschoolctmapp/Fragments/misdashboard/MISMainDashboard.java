/*
 * Fragment that inflates the MIS dashboard layout and binds it with ButterKnife, keeping the
 * returned Unbinder so onDestroyView can release that binding.
 */
package com.bravonia.brightenglishschoolctmapp.Fragments.misdashboard;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bravonia.brightenglishschoolctmapp.R;

public class MISMainDashboard extends Fragment {
  AppCompatTextView btnFees, btnFeesReceipt, btnAdmissionForm, btnAdmissionInquiry, btnStaff, btnStudent, btnTask;
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_mis_main_dashboard, null);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Depends on onCreateView having run first; if unbinder were never set, this call would throw
    // a NullPointerException.
    unbinder.unbind();
  }
}
