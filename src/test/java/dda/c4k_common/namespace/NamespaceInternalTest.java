/*
 * Checks that generate-namespace builds a Namespace manifest from a config's :namespace, and that
 * with spec instrumentation on, a config lacking :namespace is refused with an ExceptionInfo.
 */
package dda.c4k_common.namespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.lang.ExceptionInfo;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;

class NamespaceInternalTest {
    @Test
    void generatesNamespaceAndInstrumentRefusesConfigWithoutNamespace() {
        Symbol name = Symbol.intern("dda.c4k-common.namespace.namespace-internal", "generate-namespace");
        // clojure.spec.test.alpha is required so the instrument and unstrument vars looked up
        // below are bound.
        RT.var("clojure.core", "require").invoke(Symbol.intern(name.getNamespace()), Symbol.intern("clojure.spec.test.alpha"));
        Var generate = RT.var(name.getNamespace(), name.getName());
        assertEquals(RT.readString("{:apiVersion \"v1\" :kind \"Namespace\" :metadata {:name \"forgejo\"}}"),
                generate.invoke(RT.readString("{:namespace \"forgejo\"}")));
        RT.var("clojure.spec.test.alpha", "instrument").invoke(name);
        try {
            assertThrows(ExceptionInfo.class, () -> generate.invoke(RT.readString("{:name \"forgejo\"}")));
        } finally {
            // Unstrumenting in finally removes the checking wrapper even if the assertion fails.
            RT.var("clojure.spec.test.alpha", "unstrument").invoke(name);
        }
    }
}
