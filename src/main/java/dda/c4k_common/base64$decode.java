package dda.c4k_common;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

// (defn decode [input] (String. (.decode (Base64/getDecoder) input) "UTF-8"))
public final class base64$decode extends AFunction {
    public Object invoke(Object input){
        return new String(Base64.getDecoder().decode((String)input),StandardCharsets.UTF_8);
    }
}
