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
static public final Var println = RT.var("clojure.core", "println");
static public final Var print = RT.var("clojure.core", "print");
static public final Var flush = RT.var("clojure.core", "flush");
static public final Var merge = RT.var("clojure.core", "merge");
static public final Var slurp = RT.var("clojure.core", "slurp");
static public final Var concat = RT.var("clojure.core", "concat");
static public final Var read_string = RT.var("clojure.edn", "read-string");
static public final Var stringify_keys = RT.var("clojure.walk", "stringify-keys");
static public final Var valid_QMARK_ = RT.var("clojure.spec.alpha", "valid?");
static public final Var explain_str = RT.var("clojure.spec.alpha", "explain-str");
static public final Var config_defaults = RT.var("dda.c4k-common.core", "config-defaults");
static public final Var config_QMARK_ = RT.var("dda.c4k-common.core", "config?");
static public final Var auth_QMARK_ = RT.var("dda.c4k-common.core", "auth?");
static public final Var config_objects = RT.var("dda.c4k-common.core", "config-objects");
static public final Var auth_objects = RT.var("dda.c4k-common.core", "auth-objects");

public Object doInvoke(Object cmd_args) {
    if (RT.count(cmd_args) != 2) {
        return ((IFn) println.getRawRoot()).invoke("usage: c4k-forgejo {your configuration file} {your authorization file}");
    }
    Object config = ((IFn) merge.getRawRoot()).invoke(config_defaults.getRawRoot(),
            ((IFn) read_string.getRawRoot()).invoke(((IFn) slurp.getRawRoot()).invoke(RT.first(cmd_args))));
    Object auth = ((IFn) read_string.getRawRoot()).invoke(((IFn) slurp.getRawRoot()).invoke(RT.second(cmd_args)));
    boolean config_valid_QMARK_ = RT.booleanCast(((IFn) valid_QMARK_.getRawRoot()).invoke(config_QMARK_.getRawRoot(), config));
    boolean auth_valid_QMARK_ = RT.booleanCast(((IFn) valid_QMARK_.getRawRoot()).invoke(auth_QMARK_.getRawRoot(), auth));
    if (!config_valid_QMARK_) {
        ((IFn) print.getRawRoot()).invoke(((IFn) explain_str.getRawRoot()).invoke(config_QMARK_.getRawRoot(), config));
    }
    if (!auth_valid_QMARK_) {
        ((IFn) print.getRawRoot()).invoke(((IFn) explain_str.getRawRoot()).invoke(auth_QMARK_.getRawRoot(), auth));
    }
    if (config_valid_QMARK_ && auth_valid_QMARK_) {
        DumperOptions options = new DumperOptions();
        options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        Object objects = ((IFn) concat.getRawRoot()).invoke(((IFn) config_objects.getRawRoot()).invoke(config),
                ((IFn) auth_objects.getRawRoot()).invoke(config, auth));
        ((IFn) print.getRawRoot()).invoke(new Yaml(options).dumpAll(RT.iter(((IFn) stringify_keys.getRawRoot()).invoke(objects))));
    }
    return ((IFn) flush.getRawRoot()).invoke();
}

public int getRequiredArity() {
    return 0;
}
}
