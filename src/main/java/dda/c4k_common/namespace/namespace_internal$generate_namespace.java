/*
 * Builds a Kubernetes Namespace manifest as a Clojure map named after the config's :namespace
 * value.
 */
package dda.c4k_common.namespace;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn generate-namespace [config]
//   {:apiVersion "v1" :kind "Namespace" :metadata {:name (:namespace config)}})
public final class namespace_internal$generate_namespace extends AFunction {
static public final Keyword apiVersionKeyword = RT.keyword(null, "apiVersion");
static public final Keyword kindKeyword = RT.keyword(null, "kind");
static public final Keyword metadataKeyword = RT.keyword(null, "metadata");
static public final Keyword nameKeyword = RT.keyword(null, "name");
static public final Keyword namespaceKeyword = RT.keyword(null, "namespace");

public Object invoke(Object config) {
    // RT.get returns nil for a missing :namespace, and the name is then nil; for example
    // {:namespace "forgejo"} gives {:apiVersion "v1" :kind "Namespace" :metadata {:name
    // "forgejo"}}.
    return RT.mapUniqueKeys(apiVersionKeyword, "v1", kindKeyword, "Namespace", metadataKeyword, RT.mapUniqueKeys(nameKeyword, RT.get(config, namespaceKeyword)));
}
}
