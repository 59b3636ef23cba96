// Stand-in for the Tencent GDT ad SDK class com.qq.e.comm.util.AdError (not served by any Maven
// registry): an error code and message.
package com.qq.e.comm.util;

public class AdError {

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
