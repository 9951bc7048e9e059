/*
 * Command-line entry point that turns a configuration EDN file and an authorization EDN file into
 * Kubernetes manifests printed as multi-document YAML on *out*. Defaults are merged under the
 * configuration, each file is checked against its spec and every failure is explained; manifests
 * print only when both pass, config objects first, then auth objects.
 */
package dda.c4k_forgejo;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

// (defn -main [& cmd-args]
//   (if (= 2 (count cmd-args))
//     (let [config (merge core/config-defaults (edn/read-string (slurp (first cmd-args))))
//           auth (edn/read-string (slurp (second cmd-args)))
//           config-valid? (s/valid? core/config? config)
//           auth-valid? (s/valid? core/auth? auth)]
//       (when-not config-valid? (print (s/explain-str core/config? config)))
//       (when-not auth-valid? (print (s/explain-str core/auth? auth)))
//       (when (and config-valid? auth-valid?)
//         (print (.dumpAll (Yaml. (doto (DumperOptions.) (.setDefaultFlowStyle DumperOptions$FlowStyle/BLOCK)))
//                          (.iterator (walk/stringify-keys (concat (core/config-objects config) (core/auth-objects config auth)))))))
//       (flush))
//     (println "usage: c4k-forgejo {your configuration file} {your authorization file}")))
public final class uberjar$_main extends RestFn {
static public final Var printlnVar = RT.var("clojure.core", "println");
static public final Var printVar = RT.var("clojure.core", "print");
static public final Var flushVar = RT.var("clojure.core", "flush");
static public final Var mergeVar = RT.var("clojure.core", "merge");
static public final Var slurpVar = RT.var("clojure.core", "slurp");
static public final Var concatVar = RT.var("clojure.core", "concat");
static public final Var readStringVar = RT.var("clojure.edn", "read-string");
static public final Var stringifyKeysVar = RT.var("clojure.walk", "stringify-keys");
static public final Var validPredVar = RT.var("clojure.spec.alpha", "valid?");
static public final Var explainStrVar = RT.var("clojure.spec.alpha", "explain-str");
static public final Var configDefaultsVar = RT.var("dda.c4k-common.core", "config-defaults");
static public final Var configPredVar = RT.var("dda.c4k-common.core", "config?");
static public final Var authPredVar = RT.var("dda.c4k-common.core", "auth?");
static public final Var configObjectsVar = RT.var("dda.c4k-common.core", "config-objects");
static public final Var authObjectsVar = RT.var("dda.c4k-common.core", "auth-objects");

/**
 * cmdArgs is the rest seq, nil when no arguments are given; RT.count of nil is 0, so that case
 * also prints the usage line.
 */
public Object doInvoke(Object cmdArgs) {
    if (RT.count(cmdArgs) != 2) {
        return ((IFn) printlnVar.getRawRoot()).invoke("usage: c4k-forgejo {your configuration file} {your authorization file}");
    }
    // merge lets values read from the file override config-defaults, since later maps win; keys
    // the file omits keep their defaults.
    Object config = ((IFn) mergeVar.getRawRoot()).invoke(configDefaultsVar.getRawRoot(),
            ((IFn) readStringVar.getRawRoot()).invoke(((IFn) slurpVar.getRawRoot()).invoke(RT.first(cmdArgs))));
    Object auth = ((IFn) readStringVar.getRawRoot()).invoke(((IFn) slurpVar.getRawRoot()).invoke(RT.second(cmdArgs)));
    // Both files are validated before anything prints, so two bad files yield two explanations
    // instead of stopping at the first.
    boolean configValid = RT.booleanCast(((IFn) validPredVar.getRawRoot()).invoke(configPredVar.getRawRoot(), config));
    boolean authValid = RT.booleanCast(((IFn) validPredVar.getRawRoot()).invoke(authPredVar.getRawRoot(), auth));
    if (!configValid) {
        ((IFn) printVar.getRawRoot()).invoke(((IFn) explainStrVar.getRawRoot()).invoke(configPredVar.getRawRoot(), config));
    }
    if (!authValid) {
        ((IFn) printVar.getRawRoot()).invoke(((IFn) explainStrVar.getRawRoot()).invoke(authPredVar.getRawRoot(), auth));
    }
    if (configValid && authValid) {
        DumperOptions options = new DumperOptions();
        // BLOCK style writes nested maps as indented lines instead of inline {...} flow mappings.
        options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        // stringify-keys turns keyword keys into strings so SnakeYAML sees plain keys such as
        // kind, and dumpAll separates the maps with --- document markers.
        Object objects = ((IFn) concatVar.getRawRoot()).invoke(((IFn) configObjectsVar.getRawRoot()).invoke(config),
                ((IFn) authObjectsVar.getRawRoot()).invoke(config, auth));
        ((IFn) printVar.getRawRoot()).invoke(new Yaml(options).dumpAll(RT.iter(((IFn) stringifyKeysVar.getRawRoot()).invoke(objects))));
    }
    // Reached on every two-argument path, so explanations are flushed even when no manifest was
    // printed.
    return ((IFn) flushVar.getRawRoot()).invoke();
}

/**
 * Zero required arguments routes every call, including one with no arguments, to doInvoke.
 */
public int getRequiredArity() {
    return 0;
}
}
