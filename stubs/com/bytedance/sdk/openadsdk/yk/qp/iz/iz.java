// Stand-in for the CSJ ad SDK internal class com.bytedance.sdk.openadsdk.yk.qp.iz.iz (an ad event, under
// the SDK's own obfuscated name; not served by any Maven registry); the app's code only names the type.
package com.bytedance.sdk.openadsdk.yk.qp.iz;

public class iz {
}
