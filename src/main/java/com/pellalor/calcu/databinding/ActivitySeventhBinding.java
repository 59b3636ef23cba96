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
public final class ActivitySeventhBinding implements ViewBinding {

  /**
   * 根控件
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySeventhBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySeventhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // False is passed so the inflater returns the layout root itself, which bind() must receive.
    View view = inflater.inflate(2131558722, root, false);
    // When attachToRoot is true, a null root makes the next call throw a NullPointerException.
    if (attachToRoot) {
      root.addView(view);
    }
    // The view is bound after attaching, so a missing child throws with the view already inside
    // root.
    return bind(view);
  }

  /**
   * 填充布局，不附加到父级.
   *
   * @param inflater   用于扩展布局的 LayoutInflater
   * @return 新的绑定给定的 XML 布局
   */
  @NonNull
  public static ActivitySeventhBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivitySeventhBinding bind(@NonNull View rootView) {
    @SuppressWarnings("UnnecessaryLocalVariable")
    String missingId;
    missingId: {
      // The lookup covers the entire subtree under rootView, not just its direct children.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131363841);
      if (textView == null) {
        // Only the resource name is resolved, to label the missing view in the thrown message.
        missingId = rootView.getResources().getResourceName(2131363841);
        break missingId;
      }
      // This cast throws ClassCastException unless the root of the layout is a LinearLayout.
      return new ActivitySeventhBinding((LinearLayout) rootView, textView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
