/*
 * Returns true when the argument has the key :mon-auth, whatever value that key holds, including
 * nil.
 */
package dda.c4k_common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (fn [%] (contains? % :mon-auth))
public final class core$fn__1853 extends AFunction {
    public static final Keyword monAuthKeyword = RT.keyword(null,"mon-auth");
    public Object invoke(Object p1){
        return RT.contains(p1,monAuthKeyword);
    }
}
