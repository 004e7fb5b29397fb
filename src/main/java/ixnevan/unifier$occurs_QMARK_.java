/*
 * Compares with Util.equiv and, failing that, recurses into a list's elements, stopping at the
 * first hit; vectors and other non-list forms are not searched inside.
 */
package ixnevan;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

/** (occurs? s t): whether the symbol s stands in the form t, at any depth. */
public final class unifier$occurs_QMARK_ extends AFunction {
    public Object invoke(Object s, Object t) {
        if (Util.equiv(s, t)) return Boolean.TRUE;
        if (t instanceof ISeq) {
            for (ISeq seq = RT.seq(t); seq != null; seq = seq.next()) {
                if (invoke(s, seq.first()) == Boolean.TRUE) return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
