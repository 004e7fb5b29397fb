/*
 * Loads the library and unifier namespaces once, then drives the matcher through their vars: unify
 * fills the shared bindings, and apply-subst, called only after a non-nil unify, instantiates a
 * template from them. ts is the root env's :keywords collection, so the names in it match only
 * themselves.
 */
package ixnevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnifierTest {
    static IFn unify, applySubst, occurs, dynamicFreeSymbols;
    static Object rootEnv, ts;

    @BeforeAll
    static void load() {
        IFn require = Clojure.var("clojure.core", "require");
        require.invoke(Clojure.read("ixnevan.library"));
        require.invoke(Clojure.read("ixnevan.unifier"));
        unify = Clojure.var("ixnevan.unifier", "unify");
        applySubst = Clojure.var("ixnevan.unifier", "apply-subst");
        occurs = Clojure.var("ixnevan.unifier", "occurs?");
        dynamicFreeSymbols = Clojure.var("ixnevan.unifier", "dynamic-free-symbols");
        rootEnv = ((clojure.lang.IDeref) Clojure.var("ixnevan.library", "root-env")).deref();
        ts = Clojure.var("clojure.core", "get").invoke(rootEnv, Clojure.read(":keywords"));
    }

    // The template's instance where the pattern matches the form, else nil.
    static Object expand(String pattern, String form, String template) {
        Object s = unify.invoke(Clojure.read(pattern), Clojure.read(form), ts, rootEnv);
        return s == null ? null : applySubst.invoke(Clojure.read(template));
    }

    // The first rule of root-env's entry that matches the form, instantiated.
    static Object expandWithRootEnv(String form) {
        Object syntax = Clojure.var("clojure.core", "get").invoke(rootEnv, Clojure.read(":syntax"));
        Object head = Clojure.var("clojure.core", "first").invoke(Clojure.read(form));
        for (Object entry : (Iterable<?>) syntax) {
            // Each entry is a map with :name and :rules, and each rule is a list of a pattern
            // followed by a template.
            if (!head.equals(((java.util.Map<?, ?>) entry).get(Clojure.read(":name")))) continue;
            for (Object rule : (Iterable<?>) ((java.util.Map<?, ?>) entry).get(Clojure.read(":rules"))) {
                java.util.List<?> r = (java.util.List<?>) rule;
                // The first rule whose pattern matches wins, and apply-subst reads the bindings
                // that this unify has just left.
                if (unify.invoke(r.get(0), Clojure.read(form), ts, rootEnv) != null) return applySubst.invoke(r.get(1));
            }
        }
        return null;
    }

    @Test
    void rootEnvSyntaxRulesExpand() {
        assertEquals(Clojure.read("((lambda (x y) (+ x y)) 1 2)"), expandWithRootEnv("(let ((x 1) (y 2)) (+ x y))"));
        assertEquals(Clojure.read("(letrec ((loop (lambda (i) (f i)))) (loop 0))"), expandWithRootEnv("(let loop ((i 0)) (f i))"));
        assertEquals(Clojure.read("(let ((a 1)) (let* ((b a)) b))"), expandWithRootEnv("(let* ((a 1) (b a)) b)"));
        assertEquals(Clojure.read("(if x true (or y z))"), expandWithRootEnv("(or x y z)"));
    }

    @Test
    void ellipsisMatchesZeroElements() {
        // Traced: ((var expr) ...) meets () with n = 0, and body ... binds 1/body to 5; in the
        // template, 1/var and 1/expr are unbound, so var ... and expr ... give no copies.
        assertEquals(Clojure.read("((lambda () 5))"),
                expand("(let ((var expr) ...) body ...)", "(let () 5)", "((lambda (var ...) body ...) expr ...)"));
    }

    @Test
    void mismatchedShapesGiveNil() {
        // loop stands where the list pattern ((var expr) ...) is expected, and a list pattern
        // fails against a symbol.
        assertNull(expand("(let ((var expr) ...) body ...)", "(let loop ((i 0)) i)", "body"));
        assertNull(expand("(and x)", "(and 1 2)", "x"));
        assertNull(expand("(f 1)", "(f 2)", "f"));
        assertNull(unify.invoke(Clojure.read("(x x)"), Clojure.read("(1 2)"), ts, rootEnv));
        assertNotNull(unify.invoke(Clojure.read("(x x)"), Clojure.read("(1 1)"), ts, rootEnv));
    }

    @Test
    void reservedNamesAreLiterals() {
        // Both assertions rely on if being in ts: the base name if must equal the form's head, so
        // when fails.
        assertNull(expand("(if x)", "(when 1)", "x"));
        assertEquals(Clojure.read("(1)"), expand("(if x)", "(if 1)", "(x)"));
        // Inside an ellipsis as well.
        assertEquals(Clojure.read("(1 2)"), expand("(c (else e) ...)", "(c (else 1) (else 2))", "(e ...)"));
        // The k-th copy (k/else k/e) keeps else literal by its base name; here the second copy
        // meets other instead, so the match is nil.
        assertNull(expand("(c (else e) ...)", "(c (else 1) (other 2))", "(e ...)"));
    }

    @Test
    void formsMayUsePatternNames() {
        // The form reuses x: x binds x, then 1/y and 2/y bind (car x) and z, so the template's y
        // ... yields two copies.
        assertEquals(Clojure.read("(if x (and (car x) z) false)"),
                expand("(and x y ...)", "(and x (car x) z)", "(if x (and y ...) false)"));
        // Values that spell pattern names are inserted without further substitution: 1/expr binds
        // body and 2/expr binds var, and they appear as body and var.
        assertEquals(Clojure.read("((lambda (var x) var) body var)"),
                expand("(let ((var expr) ...) body ...)", "(let ((var body) (x var)) var)", "((lambda (var ...) body ...) expr ...)"));
    }

    @Test
    void occursAtAnyDepth() {
        assertEquals(true, occurs.invoke(Clojure.read("x"), Clojure.read("(a (b x))")));
        assertEquals(false, occurs.invoke(Clojure.read("x"), Clojure.read("(a b)")));
    }

    @Test
    void dynamicFreeSymbolsSkipBoundQuotedAndKnownNames() {
        // The expected set leaves out if and *, so it holds only while both are in ts; the quoted
        // g and the parameter n are skipped.
        assertEquals(Clojure.read("#{zero? f}"), dynamicFreeSymbols.invoke(
                Clojure.read("(lambda (n) (if (zero? n) 1 (* n (f (quote g)))))"), ts, Clojure.read("{}")));
        // args is a rest parameter, h is a key of env, and y is bound by the inner lambda, which
        // leaves only g.
        assertEquals(Clojure.read("#{g}"), dynamicFreeSymbols.invoke(
                Clojure.read("(lambda args (h args (lambda (y) (g y))))"), ts, Clojure.read("{h 1}")));
    }
}
