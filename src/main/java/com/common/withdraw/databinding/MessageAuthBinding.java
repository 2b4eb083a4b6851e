package com.common.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.withdraw.R;

/**
 * View binding of layout message_auth (the withdraw SMS check): phone and code inputs, the
 * get-code button and the submit button.
 */
public final class MessageAuthBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final EditText captchaEt;

  @NonNull
  public final TextView getCaptchaTv;

  @NonNull
  public final TextView submitTv;

  private MessageAuthBinding(@NonNull LinearLayout rootView, @NonNull EditText phoneEt,
      @NonNull EditText captchaEt, @NonNull TextView getCaptchaTv, @NonNull TextView submitTv) {
    this.rootView = rootView;
    this.phoneEt = phoneEt;
    this.captchaEt = captchaEt;
    this.getCaptchaTv = getCaptchaTv;
    this.submitTv = submitTv;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards; a null parent works only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.message_auth, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAuthBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout or the cast throws ClassCastException; a missing id leaves
    // its field null.
    return new MessageAuthBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.phoneEt), rootView.findViewById(R.id.captchaEt),
        rootView.findViewById(R.id.getCaptchaTv), rootView.findViewById(R.id.submitTv));
  }
}
