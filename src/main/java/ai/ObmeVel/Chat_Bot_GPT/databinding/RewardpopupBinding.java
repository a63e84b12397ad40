/*
 * Binds the views of the rewardpopup layout to typed fields. inflate builds the view tree and
 * hands it to bind, which finds two text views and two LinearLayouts by id. It wraps them with the
 * root in a binding, or throws naming the first one missing. getRoot returns that LinearLayout
 * root for placing in a window or parent.
 */
package ai.ObmeVel.Chat_Bot_GPT.databinding;

import ai.ObmeVel.Chat_Bot_GPT.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RewardpopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final LinearLayout cancelLinear;

  @NonNull
  public final TextView cointxt;

  @NonNull
  public final LinearLayout watchLinear;

  private RewardpopupBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull LinearLayout cancelLinear, @NonNull TextView cointxt,
      @NonNull LinearLayout watchLinear) {
    this.rootView = rootView;
    this.body = body;
    this.cancelLinear = cancelLinear;
    this.cointxt = cointxt;
    this.watchLinear = watchLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardpopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params. The view is not attached here,
    // so the manual addView below cannot add it twice.
    View root = inflater.inflate(R.layout.rewardpopup, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardpopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order body, cancel_linear, cointxt, watch_linear. The first null result
    // breaks out with id naming it, so the remaining views are not searched.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cancel_linear;
      LinearLayout cancelLinear = ViewBindings.findChildViewById(rootView, id);
      if (cancelLinear == null) {
        break missingId;
      }

      id = R.id.cointxt;
      TextView cointxt = ViewBindings.findChildViewById(rootView, id);
      if (cointxt == null) {
        break missingId;
      }

      id = R.id.watch_linear;
      LinearLayout watchLinear = ViewBindings.findChildViewById(rootView, id);
      if (watchLinear == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new RewardpopupBinding((LinearLayout) rootView, body, cancelLinear, cointxt,
          watchLinear);
    }
    // Reached only through a break. It resolves the missed id to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
