package app.core.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The page ids a page module serves; the page registries map the same ids to it. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface PageRegistration {
    String[] ids();
}
