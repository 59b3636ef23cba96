/*
 * Holds the views of the fragment_question layout, together with a QuestionFragment page variable
 * and a QuestionViewModel variable. Those views are a radio group with three radio buttons, the
 * question and index texts, and two RelativeLayout containers plus a score text. inflate and bind
 * create the concrete binding through the default binding component, and its constructor stores
 * each view once in a final field. The setters are abstract; the getters return the protected
 * fields, which stay null until assigned.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationtest.QuestionFragment;
import com.jalbero.jsq.module.relationtest.QuestionViewModel;

public abstract class FragmentQuestionBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup answerRg;
    @Bindable
    protected QuestionFragment mPage;
    @Bindable
    protected QuestionViewModel mViewModel;
    @NonNull
    public final TextView questionIndexTv;
    @NonNull
    public final TextView questionTv;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RelativeLayout scoreRl;
    @NonNull
    public final TextView scoreTv;
    @NonNull
    public final RelativeLayout testRl;

    public abstract void setPage(@Nullable QuestionFragment questionFragment);

    public abstract void setViewModel(@Nullable QuestionViewModel questionViewModel);

    /**
     * Each view is stored exactly as passed, and the fields are final, so one binding keeps the
     * same views for its whole life.
     */
    public FragmentQuestionBinding(Object bindingComponent, View view, int localFieldCount, RadioGroup answerRg, TextView questionIndexTv, TextView questionTv, RadioButton rb1, RadioButton rb2, RadioButton rb3, RelativeLayout scoreRl, TextView scoreTv, RelativeLayout testRl) {
        super(bindingComponent, view, localFieldCount);
        this.answerRg = answerRg;
        this.questionIndexTv = questionIndexTv;
        this.questionTv = questionTv;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.scoreRl = scoreRl;
        this.scoreTv = scoreTv;
        this.testRl = testRl;
    }

    @Nullable
    public QuestionFragment getPage() {
        return this.mPage;
    }

    @Nullable
    public QuestionViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_question with the default binding component and narrows the result to
        // this type.
        return (FragmentQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentQuestionBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from fragment_question rather than creating a new
        // one.
        return (FragmentQuestionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_question);
    }
}
