package dda.c4k_forgejo;

import clojure.lang.IFn;
import clojure.lang.RT;

// The jar's Main-Class, as (:gen-class) would make it: loads the namespace, then applies -main to the arguments.
public class uberjar {
static
{
    ((IFn) RT.var("clojure.core", "load").getRawRoot()).invoke("/dda/c4k_forgejo/uberjar");
}

public static void main(String[] args) {
    ((IFn) RT.var("dda.c4k-forgejo.uberjar", "-main").getRawRoot()).applyTo(RT.seq(args));
}
}
