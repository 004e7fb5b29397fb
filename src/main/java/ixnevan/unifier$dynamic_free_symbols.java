/*
 * Walks a form recursively, threading one growing result set through the calls, and adds each
 * symbol that no enclosing lambda parameter, ts or env accounts for. Quote forms and non-list
 * atoms add nothing; for a lambda, the head and parameter list are skipped and only the body is
 * walked, with the parameters added to a persistent bound set, so they never leak into sibling
 * forms.
 */
package ixnevan;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.Collection;

/**
 * (dynamic-free-symbols exp ts env): the set of symbols free in exp (outside quote forms, not
 * bound by a lambda inside exp) that are neither in ts nor keys of env.
 */
public final class unifier$dynamic_free_symbols extends AFunction {
    public static final Symbol const__0 = Symbol.intern(null, "quote");
    public static final Symbol const__1 = Symbol.intern(null, "lambda");

    public Object invoke(Object exp, Object ts, Object env) {
        return free(exp, PersistentHashSet.EMPTY, (Collection<?>) ts, env, PersistentHashSet.EMPTY);
    }

    // found with the free symbols of exp added, where bound holds the enclosing lambdas' parameters.
    private static IPersistentSet free(Object exp, IPersistentSet bound, Collection<?> ts, Object env, IPersistentSet found) {
        if (exp instanceof Symbol) {
            // The head of a non-lambda list is checked like any other symbol, so an operator such
            // as zero? counts as free unless ts or env holds it.
            boolean known = bound.contains(exp) || ts.contains(exp) || RT.contains(env, exp) == Boolean.TRUE;
            return known ? found : (IPersistentSet) found.cons(exp);
        }
        if (!(exp instanceof ISeq) || const__0.equals(RT.first(exp))) return found;
        ISeq body = RT.seq(exp);
        if (const__1.equals(RT.first(exp))) {
            // The parameter list, or the single rest symbol, is bound in the lambda's body.
            Object params = RT.second(exp);
            if (params instanceof Symbol) bound = (IPersistentSet) bound.cons(params);
            for (ISeq ps = params instanceof ISeq ? RT.seq(params) : null; ps != null; ps = ps.next()) {
                bound = (IPersistentSet) bound.cons(ps.first());
            }
            body = RT.next(RT.next(exp));
        }
        for (; body != null; body = body.next()) found = free(body.first(), bound, ts, env, found);
        return found;
    }
}
