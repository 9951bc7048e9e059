package dda.c4k_common;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

// (defn encode [input] (.encodeToString (Base64/getEncoder) (.getBytes input "UTF-8")))
public final class base64$encode extends AFunction {
    public Object invoke(Object input){
        return Base64.getEncoder().encodeToString(((String)input).getBytes(StandardCharsets.UTF_8));
    }
}
