/*
 * Binds the carrier frequency layout, a LinearLayout root holding one NumberPicker; callers reach
 * the picker through the carrier field and the root through getRoot after inflate or bind.
 */
package com.pelnovex.rattlegram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnovex.rattlegram.R;

public final class CarrierFrequencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker carrier;

  private CarrierFrequencyBinding(@NonNull LinearLayout rootView, @NonNull NumberPicker carrier) {
    this.rootView = rootView;
    this.carrier = carrier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarrierFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarrierFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching happens separately
    // below, so the same path serves both attached and detached use.
    View root = inflater.inflate(R.layout.carrier_frequency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarrierFrequencyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The picker is required: if no view with this ID is found under the root, the block is left
      // and bind throws NullPointerException naming the ID.
      id = R.id.carrier;
      NumberPicker carrier = ViewBindings.findChildViewById(rootView, id);
      if (carrier == null) {
        break missingId;
      }

      return new CarrierFrequencyBinding((LinearLayout) rootView, carrier);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
