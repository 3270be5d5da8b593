// Stand-in for the proguard tooling's com.gamerforea.proguard.Keep: marks classes the obfuscator must keep.
package com.gamerforea.proguard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Keep {
}
