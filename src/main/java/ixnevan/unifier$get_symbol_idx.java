/*
 * Parses a symbol's namespace part as a decimal long and gives 0 when there is none; a namespace
 * that is not a number makes parseLong throw NumberFormatException.
 */
package ixnevan;

import clojure.lang.AFunction;
import clojure.lang.Symbol;

/**
 * (get-symbol-idx s): the ellipsis index that the pattern symbol s carries. inc-symbols writes it
 * in the symbol's namespace part (body raised twice is 2/body); a plain symbol has none, index 0.
 */
public final class unifier$get_symbol_idx extends AFunction {
    public Object invoke(Object s) {
        String idx = ((Symbol) s).getNamespace();
        return idx == null ? 0L : Long.parseLong(idx);
    }
}
