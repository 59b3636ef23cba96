/*
 * Binds an inflated layout with a LinearLayout root to its single TextView child. inflate produces
 * the view tree and passes it to bind. bind resolves the child by ID and fails fast if it is
 * absent; otherwise it stores both views in final fields, read through getRoot and textView.
 */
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
public final class ActivityThirdBinding implements ViewBinding {

  /**
   * 根控件
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThirdBinding(@NonNull LinearLayout rootView,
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
     * @param inflater 用于扩展布局的 LayoutInflater
     * @param root     布局应该附加到其父级（可选），或 null 的.
     * @param attachToRoot 是否要将布局连接到提供的 root (true) 或否 (false)
     */
    @NonNull
    public static ActivityThirdBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        View view = inflater.inflate(2131558718, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

  /**
   * 填充布局，不附加到父级.
   *
   * @param inflater 用于扩展布局的 LayoutInflater
   * @return 新的绑定给定的 XML 布局
   */
  @NonNull
  public static ActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the new root gets no layout parameters
    // derived from a parent.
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
  public static ActivityThirdBinding bind(@NonNull View rootView) {
    @SuppressWarnings("UnnecessaryLocalVariable")
    String missingId;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131364578);
      if (textView == null) {
        // The resource name is looked up only on this failure path, and it becomes the end of the
        // exception message.
        missingId = rootView.getResources().getResourceName(2131364578);
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; a root view of any other type passed
      // here throws ClassCastException.
      return new ActivityThirdBinding((LinearLayout) rootView, textView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
