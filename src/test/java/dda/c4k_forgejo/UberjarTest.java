/*
 * Runs the jar's main method against EDN files written to a JUnit temporary directory and compares
 * everything printed with expected text, covering valid input, two invalid files and a wrong
 * argument count.
 */
package dda.c4k_forgejo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.RT;
import clojure.lang.Var;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UberjarTest {
    @TempDir
    Path dir;

    private String main(String... args) {
        StringWriter out = new StringWriter();
        // Binding *out* to a StringWriter captures what print and println write on this thread;
        // popping in finally restores the previous *out* even when main throws.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            uberjar.main(args);
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    private String file(String name, String edn) throws IOException {
        return Files.writeString(dir.resolve(name), edn).toString();
    }

    @Test
    void printsManifestsOfValidFiles() throws IOException {
        assertEquals(String.join("\n",
                "apiVersion: v1", "kind: Namespace", "metadata:", "  name: monitoring", "---",
                "apiVersion: v1", "kind: ConfigMap", "metadata:", "  name: mon-cfg", "  namespace: monitoring",
                "data:", "  cluster-name: forgejo", "  port: '9090'", "---",
                "apiVersion: v1", "kind: Secret", "metadata:", "  name: mon-auth", "  namespace: monitoring",
                "type: Opaque", "data:", "  user: YWRtaW4=", "  password: cMOkc3N3b3Jk", ""),
                main(file("config.edn", "{:mon-cfg {:cluster-name \"forgejo\" :port 9090}}"),
                        file("auth.edn", "{:mon-auth {:user \"admin\" :password \"pässword\"}}")));
    }

    @Test
    void explainsEachInvalidFileAndPrintsNoManifest() throws IOException {
        String empty = file("empty.edn", "{}");
        // An empty map fails both specs, so both explanations print, one per line, and no YAML
        // follows.
        assertEquals("{} - failed: (contains? % :mon-cfg)\n{} - failed: (contains? % :mon-auth)\n", main(empty, empty));
    }

    @Test
    void printsUsageForWrongArguments() throws IOException {
        // One argument gives a count of 1, so main prints only the usage line.
        assertEquals("usage: c4k-forgejo {your configuration file} {your authorization file}\n",
                main(file("config.edn", "{:mon-cfg {}}")));
    }
}
