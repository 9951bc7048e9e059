/*
 * Returns true when the argument has the key :mon-cfg, even if that key maps to nil.
 */
package dda.c4k_common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (fn [%] (contains? % :mon-cfg))
public final class core$fn__1845 extends AFunction {
    public static final Keyword monCfgKeyword = RT.keyword(null,"mon-cfg");
    public Object invoke(Object p1){
        return RT.contains(p1,monCfgKeyword);
    }
}
