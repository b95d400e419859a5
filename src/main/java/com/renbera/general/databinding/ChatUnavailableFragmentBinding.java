/*
 * Inflates or binds the chat_unavailable_fragment layout, a RelativeLayout holding the
 * chat_unavailable_header TextView, an ImageView and a second TextView. inflate builds the tree
 * and passes it to bind. bind finds the three children by id in order and returns an immutable
 * binding, or throws a NullPointerException naming the first id it could not find.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class ChatUnavailableFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chatUnavailableHeader;

  @NonNull
  public final ImageView chatUnavailableIcon;

  @NonNull
  public final TextView chatUnavailableText;

  private ChatUnavailableFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chatUnavailableHeader, @NonNull ImageView chatUnavailableIcon,
      @NonNull TextView chatUnavailableText) {
    this.rootView = rootView;
    this.chatUnavailableHeader = chatUnavailableHeader;
    this.chatUnavailableIcon = chatUnavailableIcon;
    this.chatUnavailableText = chatUnavailableText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatUnavailableFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatUnavailableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the RelativeLayout itself. When attachToParent is true the
    // code adds root to parent, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.chat_unavailable_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatUnavailableFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, naming its id.
    int id;
    // The lookup order is chat_unavailable_header, chat_unavailable_icon, chat_unavailable_text.
    // If only the icon is missing, id is R.id.chat_unavailable_icon when the break happens and the
    // text view is not searched.
    missingId: {
      id = R.id.chat_unavailable_header;
      TextView chatUnavailableHeader = ViewBindings.findChildViewById(rootView, id);
      if (chatUnavailableHeader == null) {
        break missingId;
      }

      id = R.id.chat_unavailable_icon;
      ImageView chatUnavailableIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatUnavailableIcon == null) {
        break missingId;
      }

      id = R.id.chat_unavailable_text;
      TextView chatUnavailableText = ViewBindings.findChildViewById(rootView, id);
      if (chatUnavailableText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ChatUnavailableFragmentBinding((RelativeLayout) rootView, chatUnavailableHeader,
          chatUnavailableIcon, chatUnavailableText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
