// Stand-in for the CSJ / GroMore bridge protocol interface com.bykv.vk.openvk.api.proto.Bridge (part of
// the ad SDK, not served by any Maven registry): a call by function id with a value set.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {

    <T> T call(int functionId, ValueSet values, Class<T> returnType);

    ValueSet values();
}
