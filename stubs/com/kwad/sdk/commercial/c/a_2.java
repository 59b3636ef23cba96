// Stand-in for the Kuaishou ad SDK class com.kwad.sdk.commercial.c.a (named a_2 in the first commit; not
// served by any Maven registry): the base of its JSON report records.
package com.kwad.sdk.commercial.c;

public class a_2 {

    public a_2() {
    }
}
