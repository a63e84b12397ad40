/*
 * Holds typed references to the root ConstraintLayout of activity_first and its eleven required
 * children, among them an AdView, two TextViews and a Button. Either inflate overload ends in
 * bind, which probes the children in a fixed order. bind builds the holder only when all of them
 * are present; otherwise it throws for the first absent id.
 */
package ai.ObmeVel.Chat_Bot_GPT.databinding;

import ai.ObmeVel.Chat_Bot_GPT.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

public final class ActivityFirstBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as ConstraintLayout rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout about;

  @NonNull
  public final LinearLayout aboutUsMore;

  @NonNull
  public final LinearLayout aboutUsRate;

  @NonNull
  public final LinearLayout aboutUsShare;

  @NonNull
  public final LinearLayout bottommmm;

  @NonNull
  public final RelativeLayout btnStartStop;

  @NonNull
  public final AdView mediumRectangle;

  @NonNull
  public final TextView permissionMessage;

  @NonNull
  public final TextView permissionTitle;

  @NonNull
  public final Button stoptext;

  @NonNull
  public final LinearLayout topsideeee;

  /**
   * All twelve references are stored as given. Since bind checks each one first, every public
   * field is non-null once the holder exists.
   */
  private ActivityFirstBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout about,
      @NonNull LinearLayout aboutUsMore, @NonNull LinearLayout aboutUsRate,
      @NonNull LinearLayout aboutUsShare, @NonNull LinearLayout bottommmm,
      @NonNull RelativeLayout btnStartStop, @NonNull AdView mediumRectangle,
      @NonNull TextView permissionMessage, @NonNull TextView permissionTitle,
      @NonNull Button stoptext, @NonNull LinearLayout topsideeee) {
    this.rootView = rootView;
    this.about = about;
    this.aboutUsMore = aboutUsMore;
    this.aboutUsRate = aboutUsRate;
    this.aboutUsShare = aboutUsShare;
    this.bottommmm = bottommmm;
    this.btnStartStop = btnStartStop;
    this.mediumRectangle = mediumRectangle;
    this.permissionMessage = permissionMessage;
    this.permissionTitle = permissionTitle;
    this.stoptext = stoptext;
    this.topsideeee = topsideeee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for, and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFirstBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Breaking out of this labelled block skips the constructor call. id then still holds the id
    // that failed, and the code after the block turns it into a message.
    missingId: {
      id = R.id.about;
      LinearLayout about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.about_us_more;
      LinearLayout aboutUsMore = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsMore == null) {
        break missingId;
      }

      id = R.id.about_us_rate;
      LinearLayout aboutUsRate = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsRate == null) {
        break missingId;
      }

      id = R.id.about_us_share;
      LinearLayout aboutUsShare = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsShare == null) {
        break missingId;
      }

      id = R.id.bottommmm;
      LinearLayout bottommmm = ViewBindings.findChildViewById(rootView, id);
      if (bottommmm == null) {
        break missingId;
      }

      id = R.id.btnStartStop;
      RelativeLayout btnStartStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStartStop == null) {
        break missingId;
      }

      id = R.id.mediumRectangle;
      // findChildViewById is generic, so a view of another class under this id surfaces as a
      // ClassCastException on this assignment, not as the missing-view error.
      AdView mediumRectangle = ViewBindings.findChildViewById(rootView, id);
      if (mediumRectangle == null) {
        break missingId;
      }

      id = R.id.permissionMessage;
      TextView permissionMessage = ViewBindings.findChildViewById(rootView, id);
      if (permissionMessage == null) {
        break missingId;
      }

      id = R.id.permissionTitle;
      TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      id = R.id.stoptext;
      Button stoptext = ViewBindings.findChildViewById(rootView, id);
      if (stoptext == null) {
        break missingId;
      }

      id = R.id.topsideeee;
      LinearLayout topsideeee = ViewBindings.findChildViewById(rootView, id);
      if (topsideeee == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have succeeded. The cast fails with
      // ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityFirstBinding((ConstraintLayout) rootView, about, aboutUsMore, aboutUsRate,
          aboutUsShare, bottommmm, btnStartStop, mediumRectangle, permissionMessage, permissionTitle,
          stoptext, topsideeee);
    }
    // getResourceName gives the package:type/entry form, so a missing stoptext yields a message
    // ending in id/stoptext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
