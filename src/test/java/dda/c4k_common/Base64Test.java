/*
 * Checks that base64 encode and decode round-trip a string with non-ASCII letters through UTF-8,
 * and that decode throws on text outside the Base64 alphabet.
 */
package dda.c4k_common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;

class Base64Test {
    @Test
    void encodesAndDecodesUtf8AndRefusesInputThatIsNotBase64() {
        RT.var("clojure.core","require").invoke(Symbol.intern("dda.c4k-common.base64"));
        Var encode = RT.var("dda.c4k-common.base64","encode");
        Var decode = RT.var("dda.c4k-common.base64","decode");
        assertEquals("Zm9yZ2Vqby3DpMO2w7w=",encode.invoke("forgejo-äöü"));
        assertEquals("forgejo-äöü",decode.invoke("Zm9yZ2Vqby3DpMO2w7w="));
        // Space and ! lie outside the Base64 alphabet, so the JDK decoder throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,() -> decode.invoke("not base64!"));
    }
}
