// Stand-in for Error Prone's ResultIgnorabilityUnspecified marker, which no served error_prone_annotations
// release holds: it only marks a method whose result may or may not be ignored.
package com.google.errorprone.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE, ElementType.PACKAGE})
public @interface ResultIgnorabilityUnspecified {
}
