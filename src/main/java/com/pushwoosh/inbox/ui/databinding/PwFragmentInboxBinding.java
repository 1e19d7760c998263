/*
 * Holds typed references to the views of the inbox fragment layout, so callers need no repeated id
 * lookups. A caller gets an instance from one of the inflate overloads, which inflate the layout
 * and pass the root to bind, or calls bind directly on an already inflated view. bind resolves
 * each of the eleven child views by id and builds the instance only when every one is found;
 * otherwise it throws, naming the first absent id. All fields are final, so an instance stays tied
 * to the view tree it was built from.
 */
package com.pushwoosh.inbox.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.pushwoosh.inbox.ui.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the layout root through
 * getRoot.
 */
public final class PwFragmentInboxBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it holds the same view object that was passed
   * to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout inboxAppBarLayout;

  @NonNull
  public final LinearLayout inboxEmpty;

  @NonNull
  public final ImageView inboxEmptyImageView;

  @NonNull
  public final TextView inboxEmptyTextView;

  @NonNull
  public final LinearLayout inboxError;

  @NonNull
  public final ImageView inboxErrorImageView;

  @NonNull
  public final TextView inboxErrorTextView;

  @NonNull
  public final RecyclerView inboxRecyclerView;

  @NonNull
  public final SwipeRefreshLayout inboxSwipeRefreshLayout;

  @NonNull
  public final Toolbar inboxToolbar;

  @NonNull
  public final ProgressBar inboxTotalProgressBar;

  /**
   * Private, so instances come only from bind, and only after every child view has been found
   * non-null.
   */
  private PwFragmentInboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout inboxAppBarLayout, @NonNull LinearLayout inboxEmpty,
      @NonNull ImageView inboxEmptyImageView, @NonNull TextView inboxEmptyTextView,
      @NonNull LinearLayout inboxError, @NonNull ImageView inboxErrorImageView,
      @NonNull TextView inboxErrorTextView, @NonNull RecyclerView inboxRecyclerView,
      @NonNull SwipeRefreshLayout inboxSwipeRefreshLayout, @NonNull Toolbar inboxToolbar,
      @NonNull ProgressBar inboxTotalProgressBar) {
    this.rootView = rootView;
    this.inboxAppBarLayout = inboxAppBarLayout;
    this.inboxEmpty = inboxEmpty;
    this.inboxEmptyImageView = inboxEmptyImageView;
    this.inboxEmptyTextView = inboxEmptyTextView;
    this.inboxError = inboxError;
    this.inboxErrorImageView = inboxErrorImageView;
    this.inboxErrorTextView = inboxErrorTextView;
    this.inboxRecyclerView = inboxRecyclerView;
    this.inboxSwipeRefreshLayout = inboxSwipeRefreshLayout;
    this.inboxToolbar = inboxToolbar;
    this.inboxTotalProgressBar = inboxTotalProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwFragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the XML root are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwFragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so inflate returns the inflated layout root
    // rather than the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.pw_fragment_inbox, parent, false);
    // Even when not attaching, a non-null parent still supplies layout params during inflation
    // above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwFragmentInboxBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the failing resource id,
    // which skips the return and falls through to the exception.
    missingId: {
      id = R.id.inboxAppBarLayout;
      AppBarLayout inboxAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (inboxAppBarLayout == null) {
        break missingId;
      }

      id = R.id.inboxEmpty;
      LinearLayout inboxEmpty = ViewBindings.findChildViewById(rootView, id);
      if (inboxEmpty == null) {
        break missingId;
      }

      id = R.id.inboxEmptyImageView;
      ImageView inboxEmptyImageView = ViewBindings.findChildViewById(rootView, id);
      if (inboxEmptyImageView == null) {
        break missingId;
      }

      id = R.id.inboxEmptyTextView;
      TextView inboxEmptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (inboxEmptyTextView == null) {
        break missingId;
      }

      id = R.id.inboxError;
      LinearLayout inboxError = ViewBindings.findChildViewById(rootView, id);
      if (inboxError == null) {
        break missingId;
      }

      id = R.id.inboxErrorImageView;
      ImageView inboxErrorImageView = ViewBindings.findChildViewById(rootView, id);
      if (inboxErrorImageView == null) {
        break missingId;
      }

      id = R.id.inboxErrorTextView;
      TextView inboxErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (inboxErrorTextView == null) {
        break missingId;
      }

      id = R.id.inboxRecyclerView;
      RecyclerView inboxRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (inboxRecyclerView == null) {
        break missingId;
      }

      id = R.id.inboxSwipeRefreshLayout;
      SwipeRefreshLayout inboxSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (inboxSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.inboxToolbar;
      Toolbar inboxToolbar = ViewBindings.findChildViewById(rootView, id);
      if (inboxToolbar == null) {
        break missingId;
      }

      id = R.id.inboxTotalProgressBar;
      ProgressBar inboxTotalProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (inboxTotalProgressBar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout, or it throws ClassCastException here.
      return new PwFragmentInboxBinding((ConstraintLayout) rootView, inboxAppBarLayout, inboxEmpty,
          inboxEmptyImageView, inboxEmptyTextView, inboxError, inboxErrorImageView,
          inboxErrorTextView, inboxRecyclerView, inboxSwipeRefreshLayout, inboxToolbar,
          inboxTotalProgressBar);
    }
    // Converts the int id into its full resource name for a readable message; for example, a
    // missing toolbar gives a name ending in id/inboxToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the resource name, rather than returning a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
