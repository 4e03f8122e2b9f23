// Stand-in for the pers.richard.ormybatis library, which no registry serves: only what this project calls.
package pers.richard.ormybatis.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a DAO class; id names the id column of its table.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DaoConfig {
    String id();
}
