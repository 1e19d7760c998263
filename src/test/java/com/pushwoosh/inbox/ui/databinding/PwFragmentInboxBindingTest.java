/*
 * Checks, under Robolectric, that PwFragmentInboxBinding's inflate and bind entry points return
 * fields holding the right views of the pw_fragment_inbox layout. Each test works through one
 * AppCompat-themed inflater, then either inflates through the binding or inflates the layout
 * directly and binds that tree. assertBound compares each checked field's view id with its
 * expected R.id. The last test covers failures: a root of the wrong type and a removed view.
 */
package com.pushwoosh.inbox.ui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.pushwoosh.inbox.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PwFragmentInboxBindingTest {
  /**
   * JUnit makes a fresh test instance per method, so each test gets its own inflater.
   */
  private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat));

  /** Same-type views are where a swapped id would pass every cast. */
  private static void assertBound(PwFragmentInboxBinding binding) {
    assertEquals(R.id.inboxEmpty, binding.inboxEmpty.getId());
    assertEquals(R.id.inboxError, binding.inboxError.getId());
    assertEquals(R.id.inboxEmptyImageView, binding.inboxEmptyImageView.getId());
    assertEquals(R.id.inboxErrorImageView, binding.inboxErrorImageView.getId());
    assertEquals(R.id.inboxEmptyTextView, binding.inboxEmptyTextView.getId());
    assertEquals(R.id.inboxErrorTextView, binding.inboxErrorTextView.getId());
  }

  @Test
  public void inflateBindsTheUnattachedLayout() {
    PwFragmentInboxBinding binding = PwFragmentInboxBinding.inflate(inflater);

    assertBound(binding);
    // With no parent given, the root is returned detached.
    assertNull(binding.getRoot().getParent());
  }

  @Test
  public void inflateTakesLayoutParamsFromTheParentAndAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    View detached = PwFragmentInboxBinding.inflate(inflater, parent, false).getRoot();
    // The parent still shapes the layout params even when the root is not attached.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(0, parent.getChildCount());

    View attached = PwFragmentInboxBinding.inflate(inflater, parent, true).getRoot();
    assertSame(attached, parent.getChildAt(0));
  }

  @Test
  public void bindTakesTheViewsOfAnExistingTree() {
    View root = inflater.inflate(R.layout.pw_fragment_inbox, null);

    PwFragmentInboxBinding binding = PwFragmentInboxBinding.bind(root);

    assertSame(root, binding.getRoot());
    assertBound(binding);
  }

  @Test
  public void bindNamesTheFirstMissingViewAndNeedsAConstraintLayoutRoot() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.pw_fragment_inbox, null);
    FrameLayout wrapper = new FrameLayout(inflater.getContext());
    wrapper.addView(root);
    // The FrameLayout wrapper holds a correct tree, yet binding it fails on the root's type before
    // any view lookup.
    assertThrows(ClassCastException.class, () -> PwFragmentInboxBinding.bind(wrapper));

    root.removeView(root.findViewById(R.id.inboxEmpty));
    // Two views are removed but the expected message names only inboxEmpty, so the lookup reports
    // the first view it finds missing.
    root.removeView(root.findViewById(R.id.inboxTotalProgressBar));
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> PwFragmentInboxBinding.bind(root));
    // The message gives the full resource name, package then id type then entry.
    assertEquals("Missing required view with ID: com.pushwoosh.inbox.ui:id/inboxEmpty",
        missing.getMessage());
  }
}
