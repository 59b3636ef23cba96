// Stand-in for the Kuaishou ad SDK annotation com.ksad.json.annotation.KsJson (not served by any Maven
// registry): marks a class for the SDK's JSON code generator.
package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface KsJson {
}
