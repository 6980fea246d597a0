/*
 * Binds the spectrum analyzer layout to two required ImageViews, spectrogram and spectrum, under a
 * LinearLayout root; inflate loads the layout, optionally adds it to the given parent, and passes
 * it to bind, which returns the binding or throws naming the first missing view.
 */
package com.pelnovex.rattlegram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnovex.rattlegram.R;

public final class SpectrumAnalyzerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView spectrogram;

  @NonNull
  public final ImageView spectrum;

  private SpectrumAnalyzerBinding(@NonNull LinearLayout rootView, @NonNull ImageView spectrogram,
      @NonNull ImageView spectrum) {
    this.rootView = rootView;
    this.spectrogram = spectrogram;
    this.spectrum = spectrum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpectrumAnalyzerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpectrumAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spectrum_analyzer, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpectrumAnalyzerBinding bind(@NonNull View rootView) {
    // id records which lookup is in progress so the exception after the labeled block can name it;
    // spectrogram is checked before spectrum.
    int id;
    missingId: {
      id = R.id.spectrogram;
      ImageView spectrogram = ViewBindings.findChildViewById(rootView, id);
      if (spectrogram == null) {
        break missingId;
      }

      id = R.id.spectrum;
      ImageView spectrum = ViewBindings.findChildViewById(rootView, id);
      if (spectrum == null) {
        break missingId;
      }

      return new SpectrumAnalyzerBinding((LinearLayout) rootView, spectrogram, spectrum);
    }
    // getResourceName turns the numeric ID into a readable name, and it is computed only on
    // failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
