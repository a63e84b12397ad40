/*
 * Wraps an inflated activity_about layout so that its root RelativeLayout and three required
 * children can be reached as typed final fields. Both inflate overloads inflate the layout and end
 * in bind, which can also be called on an existing view. bind checks every child before the holder
 * is built.
 */
package ai.ObmeVel.Chat_Bot_GPT.databinding;

import ai.ObmeVel.Chat_Bot_GPT.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView subtitleTextview;

  @NonNull
  public final RelativeLayout titleBand;

  @NonNull
  public final TextView titleTextview;

  /**
   * Private, so bind is the only way to create an instance, and bind passes in only views it has
   * already checked for null.
   */
  private ActivityAboutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView subtitleTextview, @NonNull RelativeLayout titleBand,
      @NonNull TextView titleTextview) {
    this.rootView = rootView;
    this.subtitleTextview = subtitleTextview;
    this.titleBand = titleBand;
    this.titleTextview = titleTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is left
    // to the next step, so a true flag with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.subtitle_textview;
      TextView subtitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextview == null) {
        break missingId;
      }

      id = R.id.title_band;
      RelativeLayout titleBand = ViewBindings.findChildViewById(rootView, id);
      if (titleBand == null) {
        break missingId;
      }

      id = R.id.title_textview;
      TextView titleTextview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new ActivityAboutBinding((RelativeLayout) rootView, subtitleTextview, titleBand,
          titleTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
