/*
 * Binds the activity_menu layout: a RelativeLayout root plus thirteen required children, among
 * them an AdView, two ImageViews, two TextViews and eight LinearLayouts. Inflation through either
 * inflate overload ends in bind, which looks up every child in a fixed order. bind returns the
 * immutable holder only if all children are found; the first gap makes it throw with that view's
 * resource name.
 */
package ai.ObmeVel.Chat_Bot_GPT.databinding;

import ai.ObmeVel.Chat_Bot_GPT.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

public final class ActivityMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewSettings;

  @NonNull
  public final LinearLayout birinci;

  @NonNull
  public final ImageView closeMenuBtn;

  /**
   * Despite its name, this field is typed LinearLayout, and bind looks it up as one.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ImageView darkLightImage;

  @NonNull
  public final LinearLayout darkLightLinear;

  @NonNull
  public final TextView darkLightText;

  @NonNull
  public final LinearLayout moreApps;

  @NonNull
  public final TextView myAppsNameTxtSettings;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final LinearLayout shareAppLinear;

  @NonNull
  public final LinearLayout sonuncu;

  @NonNull
  public final LinearLayout welcomeIntroLinear;

  private ActivityMenuBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewSettings,
      @NonNull LinearLayout birinci, @NonNull ImageView closeMenuBtn,
      @NonNull LinearLayout constraintLayout, @NonNull ImageView darkLightImage,
      @NonNull LinearLayout darkLightLinear, @NonNull TextView darkLightText,
      @NonNull LinearLayout moreApps, @NonNull TextView myAppsNameTxtSettings,
      @NonNull LinearLayout rateUs, @NonNull LinearLayout shareAppLinear,
      @NonNull LinearLayout sonuncu, @NonNull LinearLayout welcomeIntroLinear) {
    this.rootView = rootView;
    this.adViewSettings = adViewSettings;
    this.birinci = birinci;
    this.closeMenuBtn = closeMenuBtn;
    this.constraintLayout = constraintLayout;
    this.darkLightImage = darkLightImage;
    this.darkLightLinear = darkLightLinear;
    this.darkLightText = darkLightText;
    this.moreApps = moreApps;
    this.myAppsNameTxtSettings = myAppsNameTxtSettings;
    this.rateUs = rateUs;
    this.shareAppLinear = shareAppLinear;
    this.sonuncu = sonuncu;
    this.welcomeIntroLinear = welcomeIntroLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root given to bind, with the narrower RelativeLayout type so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is inflated standalone, without layout params taken
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to attach. The attach is done by addView below,
    // so that bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each step assigns id before the lookup, so when a break leaves the block, id names the child
    // that was not found.
    missingId: {
      id = R.id.adViewSettings;
      AdView adViewSettings = ViewBindings.findChildViewById(rootView, id);
      if (adViewSettings == null) {
        break missingId;
      }

      id = R.id.birinci;
      LinearLayout birinci = ViewBindings.findChildViewById(rootView, id);
      if (birinci == null) {
        break missingId;
      }

      id = R.id.closeMenuBtn;
      ImageView closeMenuBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeMenuBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      // Assigned to a LinearLayout local. Because findChildViewById is generic, a view of another
      // class here throws ClassCastException instead of the missing-view error.
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.dark_light_image;
      ImageView darkLightImage = ViewBindings.findChildViewById(rootView, id);
      if (darkLightImage == null) {
        break missingId;
      }

      id = R.id.dark_light_linear;
      LinearLayout darkLightLinear = ViewBindings.findChildViewById(rootView, id);
      if (darkLightLinear == null) {
        break missingId;
      }

      id = R.id.dark_light_text;
      TextView darkLightText = ViewBindings.findChildViewById(rootView, id);
      if (darkLightText == null) {
        break missingId;
      }

      id = R.id.moreApps;
      LinearLayout moreApps = ViewBindings.findChildViewById(rootView, id);
      if (moreApps == null) {
        break missingId;
      }

      id = R.id.myAppsNameTxtSettings;
      TextView myAppsNameTxtSettings = ViewBindings.findChildViewById(rootView, id);
      if (myAppsNameTxtSettings == null) {
        break missingId;
      }

      id = R.id.rateUs;
      LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.share_app_linear;
      LinearLayout shareAppLinear = ViewBindings.findChildViewById(rootView, id);
      if (shareAppLinear == null) {
        break missingId;
      }

      id = R.id.sonuncu;
      LinearLayout sonuncu = ViewBindings.findChildViewById(rootView, id);
      if (sonuncu == null) {
        break missingId;
      }

      id = R.id.welcomeIntroLinear;
      LinearLayout welcomeIntroLinear = ViewBindings.findChildViewById(rootView, id);
      if (welcomeIntroLinear == null) {
        break missingId;
      }

      // All thirteen children are present at this point. The root cast throws ClassCastException
      // if the bound view is not a RelativeLayout.
      return new ActivityMenuBinding((RelativeLayout) rootView, adViewSettings, birinci,
          closeMenuBtn, constraintLayout, darkLightImage, darkLightLinear, darkLightText, moreApps,
          myAppsNameTxtSettings, rateUs, shareAppLinear, sonuncu, welcomeIntroLinear);
    }
    // For example, if dark_light_text is absent, the six earlier views are found, id holds the
    // dark_light_text id, and the message ends with id/dark_light_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
