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
public final class ActivitySecondBinding implements ViewBinding {

  /**
   * 根控件
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySecondBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflate without attaching, so the layout's own root view is what gets bound, never the
    // parent group.
    View view = inflater.inflate(2131558717, root, false);
    // A true attachToRoot with a null root fails at addView with a NullPointerException.
    if (attachToRoot) {
      root.addView(view);
    }
    // Binding runs after the optional attach, so a failed bind leaves the view already added to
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
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivitySecondBinding bind(@NonNull View rootView) {
    @SuppressWarnings("UnnecessaryLocalVariable")
    String missingId;
    missingId: {
      // The search covers rootView and all its descendants, not only direct children.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131364250);
      if (textView == null) {
        // The resource name goes into the message so a missing child is reported by name.
        missingId = rootView.getResources().getResourceName(2131364250);
        break missingId;
      }
      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new ActivitySecondBinding((LinearLayout) rootView, textView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
