/*
 * Carries three counters, put count and failed and successful get counts, each starting at -1, and
 * formats them in toString.
 */
package com.kwad.sdk.utils.kv;

import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends com.kwad.sdk.commercial.c.a_2 {
   public int putCount = -1;
   public int getFailedCount = -1;
   public int getSuccessCount = -1;

   @Override
   public String toString() {
      return "KvOperationRecord{putCount=" + this.putCount + ", getFailedCount=" + this.getFailedCount + ", getSuccessCount=" + this.getSuccessCount + '}';
   }
}
