package com.pellalor.calcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 布局视图绑定，为 XML 布局文件生成的绑定类.
 */
public final class ActivityFirstBinding implements ViewBinding {

  /**
   * 根控件
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFirstBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * 返回布局中最远祖先的视图；绑定实例与根布局相关.
   */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

  /**
   * 填充布局，可选地添加到提供的 root.
   *
   * @param inflater   用于扩展布局的 LayoutInflater
   * @param root       布局应该附加到其父级（可选），或 null 的.
   * @param attachToRoot 是否要将布局连接到提供的 root (true) 或否 (false)
   */
  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflate with attach false, so the returned view is the layout's own root rather than the
    // parent. This keeps bind() working on the right view.
    View view = inflater.inflate(2131558716, root, false);
    // When attachToRoot is true, root must not be null, or addView throws a NullPointerException.
    if (attachToRoot) {
      root.addView(view);
    }
    // Binding happens after any attach, so a missing child still throws even though the view is
    // already in the parent.
    return bind(view);
  }

  /**
   * 填充布局，不附加到父级.
   *
   * @param inflater   用于扩展布局的 LayoutInflater
   * @return 新的绑定给定的 XML 布局
   */
  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 绑定已扩展的布局到它的子控件.
   *
   * <p>当未找到所需的子控件时, 抛出 NullPointerException，消息包含其资源名称.</p>
   *
   * @param rootView 根。
   * @return 新的绑定给定的 XML 布局
   */
  @NonNull
  public static ActivityFirstBinding bind(@NonNull View rootView) {
    @SuppressWarnings("UnnecessaryLocalVariable")
    String missingId;
    missingId: {
      // The lookup searches rootView and its descendants, so the text view may sit at any depth.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131363445);
      if (textView == null) {
        // Only the resource name is fetched here, so the error message reads as a name rather than
        // a bare number.
        missingId = rootView.getResources().getResourceName(2131363445);
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityFirstBinding((LinearLayout) rootView, textView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
