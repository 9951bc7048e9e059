/*
 * Defines the spec checks for a Clojure namespace and the function that generates it. Class
 * initialisation resolves every var, symbol and keyword into static fields, then runs load inside
 * pushed thread bindings. load switches to the namespace and registers the ::namespace spec as
 * string?. It then binds config? to a map spec that requires an unqualified :namespace key.
 * Finally it binds generate-namespace and registers its fspec, which takes one config? argument
 * and returns a map?. The order matters because later registrations read the roots of vars bound
 * earlier.
 */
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
static public Var inNsVar;
static public AFn nsSymbol;
static public AFn coreNsSymbol;
static public Var defImplVar;
static public Keyword namespaceSpecKeyword;
static public AFn stringPredSymbol;
static public Var stringPredVar;
static public Var configPredVar;
/**
 * Metadata attached to config? before its root is bound.
 */
static public AFn configPredMeta;
static public Var mapSpecImplVar;
static public Keyword reqUnKeyword;
/**
 * The spec keyword, namespace-qualified, that req-un uses to check the value under the unqualified
 * :namespace key.
 */
static public AFn reqUnNamespaceTuple;
static public Keyword optUnKeyword;
static public Keyword gfnKeyword;
static public Keyword predExprsKeyword;
static public Keyword keysPredKeyword;
static public Keyword optKeysKeyword;
static public Keyword reqSpecsKeyword;
static public AFn reqSpecsNamespaceTuple;
static public Keyword reqKeyword;
static public Keyword reqKeysKeyword;
/**
 * The unqualified key itself, which the keys predicate looks up in a candidate map.
 */
static public AFn reqKeysNamespaceTuple;
static public Keyword optSpecsKeyword;
static public Keyword predFormsKeyword;
/**
 * Quoted forms of the two checks config? runs: map? and contains? :namespace.
 */
static public AFn predFormsNamespaceTuple;
static public Keyword optKeyword;
static public Var generateNamespaceVar;
static public AFn generateNamespaceMeta;
static public AFn generateNamespaceSymbol;
static public ISeq generateNamespaceFspecForm;
static public Var fspecImplVar;
static public Var specImplVar;
static public ISeq generateNamespaceCatForm;
static public Var catImplVar;
static public AFn configKeywordTuple;
static public AFn generateNamespaceArgPredSymbol;
static public AFn configSpecFormTuple;
static public ISeq generateNamespaceArgsCatForm;
static public AFn generateNamespaceRetPredSymbol;
static public Var mapPredVar;
static public AFn generateNamespaceRetSymbol;

/**
 * Every static field must already be filled by __init0, because each step here dereferences one. A
 * null var would fail at its first getRawRoot.
 */
public static void load() {
    // Any Throwable, checked or not, leaves through sneakyThrow unchanged.
    try {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // in-ns has just made this namespace current, and the loading function runs in it.
        new namespace_internal$loading__6812__auto____721().invoke();
        // The transaction runs for every namespace except clojure.core itself.
        if (!nsSymbol.equals(coreNsSymbol)) {
            LockingTransaction.runInTransaction((Callable) new namespace_internal$fn__723());
        }

        ((IFn) defImplVar.getRawRoot()).invoke(namespaceSpecKeyword, stringPredSymbol, stringPredVar.getRawRoot());
        // Metadata is set before bindRoot so that the var already carries it once its value is
        // visible.
        configPredVar.setMeta((IPersistentMap) configPredMeta);
        // Builds the map spec: {:namespace "forgejo"} passes, {:namespace 42} fails the
        // ::namespace string? spec, and {} fails contains?. Opt lists are empty, so no other key
        // is checked.
        configPredVar.bindRoot(((IFn) mapSpecImplVar.getRawRoot())
                   .invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, reqUnNamespaceTuple, optUnKeyword,
                                                         PersistentVector.EMPTY, gfnKeyword,
                                                         null, predExprsKeyword, Tuple.create(new namespace_internal$fn__726(), new namespace_internal$fn__728()), keysPredKeyword,
                                                         new namespace_internal$fn__730(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword,
                                                         reqSpecsNamespaceTuple, reqKeyword, null, reqKeysKeyword,
                                                         reqKeysNamespaceTuple, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword,
                                                         predFormsNamespaceTuple, optKeyword, null})));
        // generate-namespace takes the single argument config.
        generateNamespaceVar.setMeta((IPersistentMap) generateNamespaceMeta);
        // Binds the function before its spec is registered under the same symbol.
        generateNamespaceVar.bindRoot(new namespace_internal$generate_namespace());
        ((IFn) defImplVar.getRawRoot()).invoke(generateNamespaceSymbol, generateNamespaceFspecForm, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(generateNamespaceCatForm, ((IFn) catImplVar.getRawRoot())
                .invoke(configKeywordTuple, Tuple.create(((IFn) specImplVar.getRawRoot())
                        .invoke(generateNamespaceArgPredSymbol, configPredVar.getRawRoot(), null, null)), configSpecFormTuple), null, null), generateNamespaceArgsCatForm, ((IFn) specImplVar.getRawRoot()).invoke(generateNamespaceRetPredSymbol, mapPredVar.getRawRoot(), null, null), generateNamespaceRetSymbol, null, null, null));
    } catch (Throwable t) {
        // The call never returns, and the throw keeps the compiler satisfied that the method ends.
        throw sneakyThrow(t);
    }
}

/**
 * Class loading runs this block once per class loader.
 */
static
{
    __init0();
    // Pushes thread bindings for the current namespace and the class loader used while loading.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("dda.c4k_common.namespace.namespace_internal__init").getClassLoader());

    try {
        load();
    } finally {
        // Pops the bindings even when load throws, so the loading thread is not left inside this
        // namespace.
        Var.popThreadBindings();
    }
}

/**
 * Only looks up or interns names and builds constant forms, and evaluates nothing. The forms are
 * the quoted versions of the spec objects that load builds.
 */
public static void __init0() {
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    nsSymbol = (AFn) Symbol.intern(null, "dda.c4k-common.namespace.namespace-internal");
    coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
    defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
    namespaceSpecKeyword = (Keyword) RT.keyword("dda.c4k-common.namespace.namespace-internal", "namespace");
    stringPredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
    stringPredVar = (Var) RT.var("clojure.core", "string?");
    configPredVar = (Var) RT.var("dda.c4k-common.namespace.namespace-internal", "config?");
    configPredMeta = (AFn) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dda/c4k_common/namespace/namespace_internal.cljc");
    mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
    reqUnKeyword = (Keyword) RT.keyword(null, "req-un");
    reqUnNamespaceTuple = (AFn) Tuple.create(RT.keyword("dda.c4k-common.namespace.namespace-internal", "namespace"));
    optUnKeyword = (Keyword) RT.keyword(null, "opt-un");
    gfnKeyword = (Keyword) RT.keyword(null, "gfn");
    predExprsKeyword = (Keyword) RT.keyword(null, "pred-exprs");
    keysPredKeyword = (Keyword) RT.keyword(null, "keys-pred");
    optKeysKeyword = (Keyword) RT.keyword(null, "opt-keys");
    reqSpecsKeyword = (Keyword) RT.keyword(null, "req-specs");
    reqSpecsNamespaceTuple = (AFn) Tuple.create(RT.keyword("dda.c4k-common.namespace.namespace-internal", "namespace"));
    reqKeyword = (Keyword) RT.keyword(null, "req");
    reqKeysKeyword = (Keyword) RT.keyword(null, "req-keys");
    reqKeysNamespaceTuple = (AFn) Tuple.create(RT.keyword(null, "namespace"));
    optSpecsKeyword = (Keyword) RT.keyword(null, "opt-specs");
    predFormsKeyword = (Keyword) RT.keyword(null, "pred-forms");
    predFormsNamespaceTuple = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "namespace"))))));
    optKeyword = (Keyword) RT.keyword(null, "opt");
    generateNamespaceVar = (Var) RT.var("dda.c4k-common.namespace.namespace-internal", "generate-namespace");
    generateNamespaceMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "config")))), RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dda/c4k_common/namespace/namespace_internal.cljc");
    generateNamespaceSymbol = (AFn) Symbol.intern("dda.c4k-common.namespace.namespace-internal", "generate-namespace");
    // The fspec form stored alongside the spec object, so describing the spec shows this form
    // rather than the object.
    generateNamespaceFspecForm = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "config"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "spec"), Symbol.intern("dda.c4k-common.namespace.namespace-internal", "config?"))))), RT.keyword(null, "fn"), null, RT.keyword(null, "ret"), Symbol.intern("clojure.core", "map?")));
    fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
    specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
    generateNamespaceCatForm = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "config"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "spec"), Symbol.intern("dda.c4k-common.namespace.namespace-internal", "config?")))));
    catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
    configKeywordTuple = (AFn) Tuple.create(RT.keyword(null, "config"));
    generateNamespaceArgPredSymbol = (AFn) Symbol.intern("dda.c4k-common.namespace.namespace-internal", "config?");
    configSpecFormTuple = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "spec"), Symbol.intern("dda.c4k-common.namespace.namespace-internal", "config?"))));
    generateNamespaceArgsCatForm = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "config"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "spec"), Symbol.intern("dda.c4k-common.namespace.namespace-internal", "config?")))));
    generateNamespaceRetPredSymbol = (AFn) Symbol.intern("clojure.core", "map?");
    mapPredVar = (Var) RT.var("clojure.core", "map?");
    generateNamespaceRetSymbol = (AFn) Symbol.intern("clojure.core", "map?");
}

/**
 * The unchecked cast to T lets a checked exception pass a method that declares none. The declared
 * return type only allows the "throw sneakyThrow(t)" call style.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
