/*
 * Gives typed, final access to the activity_main layout: its RelativeLayout root and twenty-two
 * required children. These include an AdView, a LottieAnimationView, an EditText, a
 * TextInputLayout, and several ImageViews and TextViews. The inflate overloads inflate the layout
 * and pass the root to bind. bind checks the children one by one in the order below and either
 * returns the holder or throws, naming the first missing id.
 */
package ai.ObmeVel.Chat_Bot_GPT.databinding;

import ai.ObmeVel.Chat_Bot_GPT.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view that was passed to bind, narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView aitext1;

  @NonNull
  public final TextView answerTime;

  @NonNull
  public final TextView balanceTXT;

  @NonNull
  public final LinearLayout botLinear;

  @NonNull
  public final LinearLayout bottomLinear;

  @NonNull
  public final ImageView btnAudio;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ImageView copybotResponse;

  @NonNull
  public final LinearLayout creditBTN;

  @NonNull
  public final LottieAnimationView homeAnimation2;

  @NonNull
  public final LinearLayout humanLinear;

  /**
   * This EditText and the TextInputLayout below are looked up as separate ids; bind does not check
   * how they are nested.
   */
  @NonNull
  public final EditText query;

  @NonNull
  public final TextInputLayout queryLayout;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView questionTime;

  @NonNull
  public final ImageView reAnswer;

  @NonNull
  public final LinearLayout readyforaskLinear;

  @NonNull
  public final TextView response;

  @NonNull
  public final ImageView sharebotResponse;

  @NonNull
  public final LinearLayout topLinear;

  @NonNull
  public final ImageView ttsButton;

  /**
   * Twenty-three views come in, and each is copied straight into its field. The parameter order
   * must match the argument order in bind, because many adjacent parameters share a type and a
   * swap would still compile.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView aitext1, @NonNull TextView answerTime, @NonNull TextView balanceTXT,
      @NonNull LinearLayout botLinear, @NonNull LinearLayout bottomLinear,
      @NonNull ImageView btnAudio, @NonNull ImageView btnSend, @NonNull ImageView copybotResponse,
      @NonNull LinearLayout creditBTN, @NonNull LottieAnimationView homeAnimation2,
      @NonNull LinearLayout humanLinear, @NonNull EditText query,
      @NonNull TextInputLayout queryLayout, @NonNull TextView question,
      @NonNull TextView questionTime, @NonNull ImageView reAnswer,
      @NonNull LinearLayout readyforaskLinear, @NonNull TextView response,
      @NonNull ImageView sharebotResponse, @NonNull LinearLayout topLinear,
      @NonNull ImageView ttsButton) {
    this.rootView = rootView;
    this.adView = adView;
    this.aitext1 = aitext1;
    this.answerTime = answerTime;
    this.balanceTXT = balanceTXT;
    this.botLinear = botLinear;
    this.bottomLinear = bottomLinear;
    this.btnAudio = btnAudio;
    this.btnSend = btnSend;
    this.copybotResponse = copybotResponse;
    this.creditBTN = creditBTN;
    this.homeAnimation2 = homeAnimation2;
    this.humanLinear = humanLinear;
    this.query = query;
    this.queryLayout = queryLayout;
    this.question = question;
    this.questionTime = questionTime;
    this.reAnswer = reAnswer;
    this.readyforaskLinear = readyforaskLinear;
    this.response = response;
    this.sharebotResponse = sharebotResponse;
    this.topLinear = topLinear;
    this.ttsButton = ttsButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing the parent still lets the inflater build layout
    // params of the parent's type for the root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so a null parent is fine when attachToParent is false
      // and throws NullPointerException when it is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Locals declared inside the block go out of scope at a break, so only id survives to the
    // error path below.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.aitext1;
      TextView aitext1 = ViewBindings.findChildViewById(rootView, id);
      if (aitext1 == null) {
        break missingId;
      }

      id = R.id.answer_time;
      TextView answerTime = ViewBindings.findChildViewById(rootView, id);
      if (answerTime == null) {
        break missingId;
      }

      id = R.id.balanceTXT;
      TextView balanceTXT = ViewBindings.findChildViewById(rootView, id);
      if (balanceTXT == null) {
        break missingId;
      }

      id = R.id.botLinear;
      LinearLayout botLinear = ViewBindings.findChildViewById(rootView, id);
      if (botLinear == null) {
        break missingId;
      }

      id = R.id.bottomLinear;
      LinearLayout bottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinear == null) {
        break missingId;
      }

      id = R.id.btnAudio;
      ImageView btnAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnAudio == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.copybotResponse;
      ImageView copybotResponse = ViewBindings.findChildViewById(rootView, id);
      if (copybotResponse == null) {
        break missingId;
      }

      id = R.id.creditBTN;
      LinearLayout creditBTN = ViewBindings.findChildViewById(rootView, id);
      if (creditBTN == null) {
        break missingId;
      }

      // The Lottie view is found like any other child; no animation is started or configured here.
      id = R.id.homeAnimation2;
      LottieAnimationView homeAnimation2 = ViewBindings.findChildViewById(rootView, id);
      if (homeAnimation2 == null) {
        break missingId;
      }

      id = R.id.humanLinear;
      LinearLayout humanLinear = ViewBindings.findChildViewById(rootView, id);
      if (humanLinear == null) {
        break missingId;
      }

      id = R.id.query;
      EditText query = ViewBindings.findChildViewById(rootView, id);
      if (query == null) {
        break missingId;
      }

      // Because findChildViewById is generic, a view of another class under this id fails with
      // ClassCastException at the assignment, before the null check.
      id = R.id.queryLayout;
      TextInputLayout queryLayout = ViewBindings.findChildViewById(rootView, id);
      if (queryLayout == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.question_time;
      TextView questionTime = ViewBindings.findChildViewById(rootView, id);
      if (questionTime == null) {
        break missingId;
      }

      id = R.id.reAnswer;
      ImageView reAnswer = ViewBindings.findChildViewById(rootView, id);
      if (reAnswer == null) {
        break missingId;
      }

      id = R.id.readyforaskLinear;
      LinearLayout readyforaskLinear = ViewBindings.findChildViewById(rootView, id);
      if (readyforaskLinear == null) {
        break missingId;
      }

      id = R.id.response;
      TextView response = ViewBindings.findChildViewById(rootView, id);
      if (response == null) {
        break missingId;
      }

      id = R.id.sharebotResponse;
      ImageView sharebotResponse = ViewBindings.findChildViewById(rootView, id);
      if (sharebotResponse == null) {
        break missingId;
      }

      id = R.id.topLinear;
      LinearLayout topLinear = ViewBindings.findChildViewById(rootView, id);
      if (topLinear == null) {
        break missingId;
      }

      // This is the last of the twenty-two checks. Reaching the next statement means every field
      // can be filled.
      id = R.id.ttsButton;
      ImageView ttsButton = ViewBindings.findChildViewById(rootView, id);
      if (ttsButton == null) {
        break missingId;
      }

      // The argument order mirrors the constructor parameters. The cast to RelativeLayout throws
      // ClassCastException if bind was given another root type.
      return new ActivityMainBinding((RelativeLayout) rootView, adView, aitext1, answerTime,
          balanceTXT, botLinear, bottomLinear, btnAudio, btnSend, copybotResponse, creditBTN,
          homeAnimation2, humanLinear, query, queryLayout, question, questionTime, reAnswer,
          readyforaskLinear, response, sharebotResponse, topLinear, ttsButton);
    }
    // Example: if the first eighteen lookups succeed but response is absent, id still holds that
    // id and the message ends with id/response. The views already found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a resource exception, for a layout that lacks a
    // required child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
