/*
 * Binds the call sign layout, whose one required child is an EditText; inflate loads the layout
 * with the parent used only for layout parameters, attaches it when asked, and passes the root to
 * bind, which finds the field by ID or throws.
 */
package com.pelnovex.rattlegram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnovex.rattlegram.R;

public final class CallSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText call;

  private CallSignBinding(@NonNull LinearLayout rootView, @NonNull EditText call) {
    this.rootView = rootView;
    this.call = call;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so attachToParent alone decides
    // whether addView runs.
    View root = inflater.inflate(R.layout.call_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallSignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.call;
      EditText call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      return new CallSignBinding((LinearLayout) rootView, call);
    }
    // Reached only when the lookup returned null; the numeric ID is turned into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
