// Stand-in for the CSJ / GroMore bridge protocol interface com.bykv.vk.openvk.api.proto.ValueSet (part
// of the ad SDK, not served by any Maven registry): values read by int key.
package com.bykv.vk.openvk.api.proto;

import java.util.Set;

public interface ValueSet {

    int intValue(int key);

    double doubleValue(int key);

    boolean booleanValue(int key);

    String stringValue(int key);

    <T> T objectValue(int key, Class<T> type);

    Set<Integer> keys();
}
