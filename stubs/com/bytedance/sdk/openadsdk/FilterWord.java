// Stand-in for the CSJ ad SDK type com.bytedance.sdk.openadsdk.FilterWord (not served by any Maven
// registry): a dislike reason, possibly with second-level options.
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface FilterWord {

    void addOption(FilterWord option);

    boolean getIsSelected();

    void setIsSelected(boolean isSelected);

    String getId();

    String getName();

    boolean hasSecondOptions();

    boolean isValid();

    List<FilterWord> getOptions();
}
