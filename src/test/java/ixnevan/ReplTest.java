/*
 * Runs the entry class with forms fed in as standard input and checks the printed text line by
 * line. run binds *in* and *out* for the current thread, and only around repl.main, so main must
 * read and print on this thread and must return once the input runs out. values drops the banner,
 * so each remaining line matches a form's result, except where a form prints nothing.
 */
package ixnevan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.jupiter.api.Test;

class ReplTest {
    // Everything the entry class prints for the forms on its standard input.
    static String run(String... forms) {
        StringWriter out = new StringWriter();
        Var.pushThreadBindings(RT.mapUniqueKeys(
                RT.IN, new LineNumberingPushbackReader(new StringReader(String.join("\n", forms))), RT.OUT, out));
        try {
            repl.main(new String[0]);
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    // The lines printed after the banner.
    static String values(String... forms) {
        // The pattern is anchored and its dots are escaped, so only a leading banner line is
        // removed; any other first line stays in the compared text.
        return run(forms).replaceFirst("^ixnevan 0\\.2\\.15\n", "");
    }

    @Test
    void loopPrintsBannerValuesAndErrorsThenGoesOn() {
        // ")" is a stray closer. The count of 8 lines shows that it and the other three bad forms
        // each leave one error line and that the loop reads on.
        String out = run("(+ 1 2)", "(foo 1)", "(let)", "(1 2)", "(car 5)", ")", "'(a b)");
        String[] lines = out.split("\n");
        assertEquals("ixnevan 0.2.15", lines[0]);
        assertEquals("3", lines[1]);
        assertEquals("error: unbound symbol foo", lines[2]);
        for (int i = 3; i <= 6; i++) assertEquals(true, lines[i].startsWith("error: "), lines[i]);
        assertEquals("(a b)", lines[7]);
        // split drops trailing empty strings, so the final newline adds no line.
        assertEquals(8, lines.length);
    }

    @Test
    void specialFormsAndNatives() {
        // Seven forms give six lines, because the one-armed if with a false test prints no line.
        assertEquals("yes\nb\n2\nnone\n(1 2 3)\n(1 2 3 4)\n", values(
                "(if (< 1 2) 'yes 'no)", "(if false 1)", "(cond ((> 1 2) 'a) (else 'b))",
                "(cond ((assoc 'b '((a 1) (b 2))) => cadr) (else 'none))", "(cond (false 1) (else 'none))",
                "((lambda x x) 1 2 3)", "(quasiquote (1 (unquote (+ 1 1)) (unquote-splicing (list 3 4))))"));
        assertEquals("3\ntrue\nfalse\ntrue\nfalse\ntrue\nfalse\ntrue\n(1 2)\n2\nhi\n2\ntrue\n[1 2]\n#<procedure>\n", values(
                "(length '(1 2 3))", "(null? '())", "(pair? '())", "(atom? 'a)", "(atom? '())", "(eq? '() '())",
                "(eq? '(1) '(1))", "(not false)", "(cons 1 '(2))", "(/ 6 3)", "(display \"hi\")",
                "(vector-ref (vector 1 2 3) 1)", "(vector? (vector 1))", "(vector 1 2)", "car"));
    }

    @Test
    void rootEnvProceduresCalledAndPassed() {
        // caadar applies car, cdr, car, car: ((0 (1))) gives (0 (1)), then ((1)), then (1), then
        // 1.
        assertEquals("2\n(4)\n1\n((a 1))\n(b 2)\nfalse\ntrue\ntrue\nfalse\n#<procedure>\n", values(
                "(cadr '(1 2 3))", "(cdddr '(1 2 3 4))", "(caadar '((0 (1))))", "(alist-cons 'a 1 '())",
                "(assoc 'b '((a 1) (b 2)))", "(assoc 'c '((a 1)))", "(symbol? 'a)", "(zero? 0)", "(number? 'a)",
                "assoc"));
        assertEquals("2\ntrue\n[1 2]\ntrue\n", values(
                "((lambda (f) (f '(1 2 3))) cadr)", "((lambda (f) (f 'a)) symbol?)",
                "((lambda (f) (f 1 2)) vector)", "((lambda (f) (f (vector 1))) vector?)"));
    }

    @Test
    void derivedSyntaxAndRecursion() {
        assertEquals("3\n5\n2\n2\n(2 1 0)\n120\ntrue\n", values(
                "(let ((x 1) (y 2)) (+ x y))", "(let () 5)", "(let* ((x 1) (y (+ x 1))) (* x y))",
                "(letrec* ((a 1) (b (+ a 1))) b)",
                "(let loop ((i 0) (acc '())) (if (= i 3) acc (loop (+ i 1) (cons i acc))))",
                "(letrec ((fact (lambda (n) (if (zero? n) 1 (* n (fact (- n 1))))))) (fact 5))",
                "(letrec ((ev? (lambda (n) (if (zero? n) true (od? (- n 1)))))"
                        + " (od? (lambda (n) (if (zero? n) false (ev? (- n 1)))))) (ev? 10))"));
        // (or 5 false) prints true rather than 5, matching the or rule's expansion to (if x true
        // (or y z)), while (or false 7) returns its last operand as it is.
        assertEquals("2\ntrue\nfalse\nfalse\n7\ntrue\n1\n", values(
                "(and 1 2)", "(and)", "(and false 2)", "(or)", "(or false 7)", "(or 5 false)",
                "(let ((x '(1 2))) (and x (car x)))"));
        // A dynamic free symbol is looked up where the procedure is called, not where it was made.
        assertEquals("error: unbound symbol g\n", values("((lambda (f) (f)) (lambda () g))"));
    }
}
