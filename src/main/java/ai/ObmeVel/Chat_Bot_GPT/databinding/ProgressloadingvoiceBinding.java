/*
 * Binds the views of the progressloadingvoice layout to typed fields. inflate builds the view tree
 * from that layout and passes it to bind. bind looks up an animation view, a progress bar and a
 * text view by id and builds the binding, or throws if any of them is absent.
 */
package ai.ObmeVel.Chat_Bot_GPT.databinding;

import ai.ObmeVel.Chat_Bot_GPT.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

public final class ProgressloadingvoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView homeAnimation2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView voicetxt;

  private ProgressloadingvoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView homeAnimation2, @NonNull ProgressBar progressBar,
      @NonNull TextView voicetxt) {
    this.rootView = rootView;
    this.homeAnimation2 = homeAnimation2;
    this.progressBar = progressBar;
    this.voicetxt = voicetxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressloadingvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressloadingvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params. Attaching is
    // done by hand below, so the view is never added twice.
    View root = inflater.inflate(R.layout.progressloadingvoice, parent, false);
    // When the flag is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressloadingvoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id it missed, so one
    // error path serves all three views.
    missingId: {
      id = R.id.homeAnimation2;
      LottieAnimationView homeAnimation2 = ViewBindings.findChildViewById(rootView, id);
      if (homeAnimation2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.voicetxt;
      TextView voicetxt = ViewBindings.findChildViewById(rootView, id);
      if (voicetxt == null) {
        break missingId;
      }

      // The root view must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new ProgressloadingvoiceBinding((RelativeLayout) rootView, homeAnimation2,
          progressBar, voicetxt);
    }
    // Turns the missed numeric id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
