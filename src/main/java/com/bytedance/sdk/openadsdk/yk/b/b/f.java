/*
 * Adapts FilterWord across a boundary where each call travels as a SparseArray message keyed by a
 * method id. Built around a local FilterWord, it answers incoming messages through apply, which
 * dispatches on the id and calls that wrapped object. Built around an invoker function, it
 * implements FilterWord by packing each call into a message, handing it to the invoker and casting
 * the reply. Options crossing in either direction are wrapped in a new f, so nested objects keep
 * speaking the same message protocol.
 */
package com.bytedance.sdk.openadsdk.yk.b.b;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.bridge.FilterWordFactory;

import functions.DefaultFunctions;
import sparse.SparseValueReader;
import valueset.ValueSets;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class f implements FilterWord, Function {

    /**
     * Set only by the FilterWord constructor; an instance built from an invoker keeps it null, so
     * b returns null for every message it receives.
     */
    private FilterWord target;

    /**
     * Receives outgoing messages; an instance built from a FilterWord gets the fallback here, so
     * its own FilterWord methods reach the fallback, not the target.
     */
    private final Function<SparseArray<Object>, Object> invoker;

    public Object b(SparseArray<Object> methodSet) {
        if (this.target == null) return null;
        ValueSets.SparseValues values = SparseValueReader.read(methodSet);
        // A message without an id reads as 0, matches no case and falls through to a null result.
        int methodId = values.intValue(-99999987, 0); // method id

        switch (methodId) {
            case 241101: { // add Option
                Object object = values.objectValue(0, Object.class);
                // The incoming argument is a raw object from the other side; the factory wrap plus
                // f turns it into a FilterWord the target can store.
                f wrapper = new f(FilterWordFactory.wrap(object));
                this.target.addOption(wrapper);
                break;
            }
            case 241102: { // set isSelected
                // A message missing argument 0 sets the flag to false.
                boolean isSelected = values.booleanValue(0, false);
                this.target.setIsSelected(isSelected);
                break;
            }
            case 241103: // get id
                return this.target.getId();
            case 241104: // get name
                return this.target.getName();
            case 241105: // get isSelected
                return this.target.getIsSelected();
            case 241106: // get hasSecondOptions
                return this.target.hasSecondOptions();
            case 241107: // get is valid
                return this.target.isValid();
            case 241108: // get options
                return this.target.getOptions();
        }
        // Setter ids and unknown ids both end here and reply with null.
        return null;
    }

    @Override
    public Object apply(Object o) {
        // Any argument that is not a SparseArray makes this cast throw ClassCastException before
        // dispatch.
        return b((SparseArray) o);
    }


    public f(FilterWord filterWord) {
        this.target = filterWord;
        invoker = DefaultFunctions.FALLBACK;
    }

    public f(Function<SparseArray<Object>, Object> invoker) {
        this.invoker = invoker == null ? DefaultFunctions.FALLBACK : invoker;
    }

    @Override
    public void addOption(FilterWord option) {
        SparseArray<Object> methodSet = new SparseArray<>(2);
        methodSet.put( -99999987, 241101); // method id
        methodSet.put(-99999985, Void.class); // return type
        // The option is wrapped so the receiver can call back into it through its apply method.
        methodSet.put(0, new f(option));
        this.invoker.apply(methodSet);
    }

    @Override
    public boolean getIsSelected() {
        SparseArray<Object> methodSet = new SparseArray<>(1);
        methodSet.put(-99999987, 241105); // method id
        methodSet.put(-99999985, boolean.class); // return type
        Object apply = this.invoker.apply(methodSet);
        // Expects the invoker to reply with a Boolean; the cast unboxes it directly.
        return (boolean) apply;
    }

    @Override
    public void setIsSelected(boolean isSelected) {
        SparseArray<Object> methodSet = new SparseArray<>(2);
        methodSet.put( -99999987, 241102); // method id
        methodSet.put(-99999985, Void.class); // return type
        methodSet.put(0, isSelected);
        this.invoker.apply(methodSet);
    }

    @Override
    public String getId() {
        SparseArray<Object> methodSet = new SparseArray<>(1);
        // Method id 241103 and return type String.
        methodSet.put(-99999987, 241103);
        methodSet.put(-99999985, String.class);
        Object apply = this.invoker.apply(methodSet);
        return (String) apply;
    }

    @Override
    public String getName() {
        SparseArray<Object> methodSet = new SparseArray<>(1);
        methodSet.put(-99999987, 241104);
        methodSet.put(-99999985, String.class);
        Object apply = this.invoker.apply(methodSet);
        return (String) apply;
    }

    @Override
    public boolean hasSecondOptions() {
        SparseArray<Object> methodSet = new SparseArray<>(1);
        methodSet.put( -99999987, 241106); // method id
        methodSet.put(-99999985, boolean.class); // return type
        Object apply = this.invoker.apply(methodSet);
        return (boolean) apply;
    }

    @Override
    public boolean isValid() {
        SparseArray<Object> methodSet = new SparseArray<>(1);
        methodSet.put( -99999987, 241107); // method id
        methodSet.put(-99999985, boolean.class); // return type
        Object apply = this.invoker.apply(methodSet);
        return (boolean) apply;
    }

    @Override
    public List<FilterWord> getOptions() {
        SparseArray<Object> methodSet = new SparseArray<>(1);
        methodSet.put(-99999987, 241108);
        methodSet.put(-99999985, List.class);
        Object apply = this.invoker.apply(methodSet);
        List options = (List) apply;
        // A null reply is treated as no options, so callers always get a list.
        if (options == null) options = new ArrayList<>(0);
        ArrayList<FilterWord> filterWords = new ArrayList<>();
        if (!options.isEmpty()) {
            for (Object o : options) {
                // Each raw element becomes a new f over its wrapped form; a reply holding two
                // objects yields a fresh list of two f instances.
                filterWords.add(new f(FilterWordFactory.wrap(o)));
            }
        }
        return filterWords;
    }

}
