package dda.c4k_common.namespace;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class namespace_internal__init {
static public Var in_ns;
static public AFn const__1;
static public AFn const__2;
static public Var def_impl;
static public Keyword const__4;
static public AFn const__5;
static public Var string_QMARK_;
static public Var config_QMARK_;
static public AFn const__13;
static public Var map_spec_impl;
static public Keyword const__15;
static public AFn const__16;
static public Keyword const__17;
static public Keyword const__18;
static public Keyword const__19;
static public Keyword const__20;
static public Keyword const__21;
static public Keyword const__22;
static public AFn const__23;
static public Keyword const__24;
static public Keyword const__25;
static public AFn const__26;
static public Keyword const__27;
static public Keyword const__28;
static public AFn const__29;
static public Keyword const__30;
static public Var generate_namespace;
static public AFn const__36;
static public AFn const__37;
static public ISeq const__38;
static public Var fspec_impl;
static public Var spec_impl;
static public ISeq const__41;
static public Var cat_impl;
static public AFn const__44;
static public AFn const__45;
static public AFn const__46;
static public ISeq const__47;
static public AFn const__48;
static public Var map_QMARK_;
static public AFn const__50;

public static void load() {
    try {
        ((IFn) in_ns.getRawRoot()).invoke(const__1);
        ((IFn) new namespace_internal$loading__6812__auto____721()).invoke();
        if (!((Symbol) const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable) new namespace_internal$fn__723());
        }

        ((IFn) def_impl.getRawRoot()).invoke(const__4, const__5, string_QMARK_.getRawRoot());
        Var v = config_QMARK_;
        v.setMeta((IPersistentMap) const__13);
        v.bindRoot(((IFn) map_spec_impl.getRawRoot())
                   .invoke(RT.mapUniqueKeys(new Object[]{const__15, const__16, const__17,
                                                         PersistentVector.EMPTY, const__18,
                                                         null, const__19, Tuple.create(new namespace_internal$fn__726(), new namespace_internal$fn__728()), const__20,
                                                         new namespace_internal$fn__730(), const__21, PersistentVector.EMPTY, const__22,
                                                         const__23, const__24, null, const__25,
                                                         const__26, const__27, PersistentVector.EMPTY, const__28,
                                                         const__29, const__30, null})));
        v = generate_namespace;
        v.setMeta((IPersistentMap) const__36);
        v.bindRoot(new namespace_internal$generate_namespace());
        ((IFn) def_impl.getRawRoot()).invoke(const__37, const__38, ((IFn) fspec_impl.getRawRoot()).invoke(((IFn) spec_impl.getRawRoot()).invoke(const__41, ((IFn) cat_impl.getRawRoot())
                .invoke(const__44, Tuple.create(((IFn) spec_impl.getRawRoot())
                        .invoke(const__45, config_QMARK_.getRawRoot(), null, null)), const__46), null, null), const__47, ((IFn) spec_impl.getRawRoot()).invoke(const__48, map_QMARK_.getRawRoot(), null, null), const__50, null, null, null));
    } catch (Throwable t) {
        throw rethrow$(t);
    }
}

static
{
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("dda.c4k_common.namespace.namespace_internal__init").getClassLoader());

    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}

public static void __init0() {
    in_ns = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn) Symbol.intern(null, "dda.c4k-common.namespace.namespace-internal");
    const__2 = (AFn) Symbol.intern(null, "clojure.core");
    def_impl = (Var) RT.var("clojure.spec.alpha", "def-impl");
    const__4 = (Keyword) RT.keyword("dda.c4k-common.namespace.namespace-internal", "namespace");
    const__5 = (AFn) Symbol.intern("clojure.core", "string?");
    string_QMARK_ = (Var) RT.var("clojure.core", "string?");
    config_QMARK_ = (Var) RT.var("dda.c4k-common.namespace.namespace-internal", "config?");
    const__13 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dda/c4k_common/namespace/namespace_internal.cljc"});
    map_spec_impl = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
    const__15 = (Keyword) RT.keyword(null, "req-un");
    const__16 = (AFn) Tuple.create(RT.keyword("dda.c4k-common.namespace.namespace-internal", "namespace"));
    const__17 = (Keyword) RT.keyword(null, "opt-un");
    const__18 = (Keyword) RT.keyword(null, "gfn");
    const__19 = (Keyword) RT.keyword(null, "pred-exprs");
    const__20 = (Keyword) RT.keyword(null, "keys-pred");
    const__21 = (Keyword) RT.keyword(null, "opt-keys");
    const__22 = (Keyword) RT.keyword(null, "req-specs");
    const__23 = (AFn) Tuple.create(RT.keyword("dda.c4k-common.namespace.namespace-internal", "namespace"));
    const__24 = (Keyword) RT.keyword(null, "req");
    const__25 = (Keyword) RT.keyword(null, "req-keys");
    const__26 = (AFn) Tuple.create(RT.keyword(null, "namespace"));
    const__27 = (Keyword) RT.keyword(null, "opt-specs");
    const__28 = (Keyword) RT.keyword(null, "pred-forms");
    const__29 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "namespace"))))));
    const__30 = (Keyword) RT.keyword(null, "opt");
    generate_namespace = (Var) RT.var("dda.c4k-common.namespace.namespace-internal", "generate-namespace");
    const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "config")))), RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 18, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dda/c4k_common/namespace/namespace_internal.cljc"});
    const__37 = (AFn) Symbol.intern("dda.c4k-common.namespace.namespace-internal", "generate-namespace");
    const__38 = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "config"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "spec"), Symbol.intern("dda.c4k-common.namespace.namespace-internal", "config?"))))), RT.keyword(null, "fn"), null, RT.keyword(null, "ret"), Symbol.intern("clojure.core", "map?")));
    fspec_impl = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
    spec_impl = (Var) RT.var("clojure.spec.alpha", "spec-impl");
    const__41 = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "config"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "spec"), Symbol.intern("dda.c4k-common.namespace.namespace-internal", "config?")))));
    cat_impl = (Var) RT.var("clojure.spec.alpha", "cat-impl");
    const__44 = (AFn) Tuple.create(RT.keyword(null, "config"));
    const__45 = (AFn) Symbol.intern("dda.c4k-common.namespace.namespace-internal", "config?");
    const__46 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "spec"), Symbol.intern("dda.c4k-common.namespace.namespace-internal", "config?"))));
    const__47 = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "config"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "spec"), Symbol.intern("dda.c4k-common.namespace.namespace-internal", "config?")))));
    const__48 = (AFn) Symbol.intern("clojure.core", "map?");
    map_QMARK_ = (Var) RT.var("clojure.core", "map?");
    const__50 = (AFn) Symbol.intern("clojure.core", "map?");
}

private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}
}
