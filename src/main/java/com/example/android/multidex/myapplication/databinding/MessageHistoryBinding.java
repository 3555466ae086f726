/*
 * Wraps the message_history layout: a LinearLayout root holding a close text view, a top text view
 * and a RecyclerView. inflate builds the tree and passes it to bind. bind looks up each required
 * child in turn and throws on the first one missing, naming its resource ID.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

public final class MessageHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final RecyclerView maChatHistoryButton;

  /**
   * Refers to the same object as the root view, because bind assigns it by casting the root
   * instead of by a child lookup.
   */
  @NonNull
  public final LinearLayout outside;

  @NonNull
  public final TextView top;

  private MessageHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
      @NonNull RecyclerView maChatHistoryButton, @NonNull LinearLayout outside,
      @NonNull TextView top) {
    this.rootView = rootView;
    this.close = close;
    this.maChatHistoryButton = maChatHistoryButton;
    this.outside = outside;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, so the parent, if given, only supplies layout
    // params. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.message_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageHistoryBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup so the message after the labeled block names the missing
    // view. For example, if close exists but ma_chat_history_button does not, id still holds
    // R.id.ma_chat_history_button at the break and the message names it.
    int id;
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ma_chat_history_button;
      RecyclerView maChatHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (maChatHistoryButton == null) {
        break missingId;
      }

      LinearLayout outside = (LinearLayout) rootView;

      id = R.id.top;
      TextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new MessageHistoryBinding((LinearLayout) rootView, close, maChatHistoryButton, outside,
          top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
