package dda.c4k_common.namespace;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn generate-namespace [config]
//   {:apiVersion "v1" :kind "Namespace" :metadata {:name (:namespace config)}})
public final class namespace_internal$generate_namespace extends AFunction {
static public final Keyword const__0 = RT.keyword(null, "apiVersion");
static public final Keyword const__1 = RT.keyword(null, "kind");
static public final Keyword const__2 = RT.keyword(null, "metadata");
static public final Keyword const__3 = RT.keyword(null, "name");
static public final Keyword const__4 = RT.keyword(null, "namespace");

public Object invoke(Object config) {
    return RT.mapUniqueKeys(const__0, "v1", const__1, "Namespace", const__2, RT.mapUniqueKeys(const__3, RT.get(config, const__4)));
}
}
