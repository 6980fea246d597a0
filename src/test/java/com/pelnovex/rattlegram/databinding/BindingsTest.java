/*
 * Checks the generated bindings of five layouts in three ways: each field is the same view that
 * findViewById on the root returns, the three-argument inflate adds the root to the parent only
 * when asked, and bind throws a NullPointerException naming the first required view it cannot
 * find. Every binding is inflated with the inflater of a bare Activity that Robolectric builds in
 * setUp.
 */
package com.pelnovex.rattlegram.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelnovex.rattlegram.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A plain Activity is enough here, because only its context and inflater are needed, not the
    // app's own screen.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void activityMain() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    assertEquals(R.id.main, binding.getRoot().getId());
    // The main field is the root itself, not a child looked up beneath it.
    assertSame(binding.getRoot(), binding.main);
    assertSame(binding.getRoot().findViewById(R.id.messages), binding.messages);
    assertSame(binding.getRoot().findViewById(R.id.status), binding.status);
  }

  @Test
  public void callSign() {
    CallSignBinding binding = CallSignBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.call), binding.call);
  }

  @Test
  public void carrierFrequency() {
    CarrierFrequencyBinding binding = CarrierFrequencyBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.carrier), binding.carrier);
  }

  @Test
  public void composeMessage() {
    ComposeMessageBinding binding = ComposeMessageBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.capacity), binding.capacity);
    assertSame(binding.getRoot().findViewById(R.id.message), binding.message);
  }

  @Test
  public void spectrumAnalyzer() {
    SpectrumAnalyzerBinding binding = SpectrumAnalyzerBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.spectrogram), binding.spectrogram);
    assertSame(binding.getRoot().findViewById(R.id.spectrum), binding.spectrum);
  }

  @Test
  public void inflateAttachesRootToParentWhenAsked() {
    LinearLayout parent = new LinearLayout(activity);
    // Each true call appends its root to parent in call order, so root i lands at child index i;
    // the last call passes false and adds nothing.
    ViewBinding[] bindings = {
        ActivityMainBinding.inflate(inflater, parent, true),
        CallSignBinding.inflate(inflater, parent, true),
        CarrierFrequencyBinding.inflate(inflater, parent, true),
        ComposeMessageBinding.inflate(inflater, parent, true),
        SpectrumAnalyzerBinding.inflate(inflater, parent, true),
        CallSignBinding.inflate(inflater, parent, false)};
    // There are six inflations but only five children, which shows the false call left parent
    // untouched.
    assertEquals(5, parent.getChildCount());
    for (int i = 0; i < 5; i++) {
      assertSame(bindings[i].getRoot(), parent.getChildAt(i));
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout empty = new LinearLayout(activity);
    // ActivityMainBinding names messages rather than main, because main is the root itself and is
    // never looked up.
    assertMissing("messages", () -> ActivityMainBinding.bind(empty));
    assertMissing("call", () -> CallSignBinding.bind(empty));
    assertMissing("carrier", () -> CarrierFrequencyBinding.bind(empty));
    // Lookups run in a fixed order with capacity before message, so when nothing is present
    // capacity is the one reported.
    assertMissing("capacity", () -> ComposeMessageBinding.bind(empty));
    assertMissing("spectrogram", () -> SpectrumAnalyzerBinding.bind(empty));

    LinearLayout capacityOnly = new LinearLayout(activity);
    TextView capacity = new TextView(activity);
    capacity.setId(R.id.capacity);
    // A TextView with the capacity id placed straight in the root satisfies that lookup, so the
    // failure moves on to message.
    capacityOnly.addView(capacity);
    assertMissing("message", () -> ComposeMessageBinding.bind(capacityOnly));
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The message carries the full resource name in package:id/name form, so renaming the id or
    // the package changes the expected text.
    assertEquals("Missing required view with ID: com.pelnovex.rattlegram:id/" + name,
        e.getMessage());
  }
}
