(ns ixnevan.repl
  "The ixnevan REPL: reads forms from standard input and evaluates them with
  root-env, its procedures and its syntax rules."
  (:require [ixnevan.library :refer [root-env ixnevan-version]]
            [ixnevan.unifier :as u]))

;; A procedure made by lambda: params is a parameter list or a single rest
;; symbol; env the bindings where it was made; dynamic-symbols the symbols
;; looked up in the environment of its call.
(defrecord Procedure [params body env dynamic-symbols])

(defmethod print-method Procedure [_ ^java.io.Writer w] (.write w "#<procedure>"))
(defmethod print-method clojure.lang.Fn [_ ^java.io.Writer w] (.write w "#<procedure>"))

(defn- cxr
  "The native procedure that a name such as cadr stands for: its letters
  between c and r, applied right to left."
  [cxr-name]
  (let [steps (reverse (butlast (rest cxr-name)))]
    (fn [x] (reduce (fn [v step] (if (= step \a) (first v) (rest v))) x steps))))

(defn- null? [x]
  (and (seq? x) (empty? x)))

(defn- eq-by-value? [x]
  (or (symbol? x) (number? x) (boolean? x) (null? x)))

(def natives
  (merge
   {'not not
    'pair? (fn [x] (and (seq? x) (boolean (seq x))))
    'length count
    '= ==
    'list list
    'display println
    'cons cons
    'car first
    'cdr rest
    'null? null?
    'atom? (complement seq?)
    '+ + '- - '* * '/ /
    '< < '<= <= '> > '>= >=
    'eq? (fn [a b] (if (and (eq-by-value? a) (eq-by-value? b)) (= a b) (identical? a b)))
    'vector vector
    'vector? vector?
    'symbol? symbol?
    'zero? zero?
    'number? number?
    'vector-ref nth
    'else true}
   (into {} (for [k (:keywords root-env)
                  :when (and (symbol? k) (re-matches #"c[ad]{2,4}r" (name k)))]
              [k (cxr (name k))]))))

(def ^:private native-names (set (keys natives)))

;; Each syntax entry by name, with ts, its reserved names and literals, built once.
(def ^:private syntax
  (into {} (for [{:keys [literals] :as entry} (:syntax root-env)]
             [(:name entry) (assoc entry :ts (set (concat (:keywords root-env) literals)))])))

(defn- fail [& message]
  (throw (ex-info (apply str message) {})))

(defn- caller-binding
  "The binding of sym in the caller's environment, or through it in its own caller's."
  [caller sym]
  (some #(find (:vars %) sym) (take-while some? (iterate :caller caller))))

(defn- lookup [{:keys [vars dynamic-symbols caller]} sym]
  (cond (contains? vars sym) (vars sym)
        (contains? natives sym) (natives sym)
        :else (if-let [[_ value] (and (contains? dynamic-symbols sym) (caller-binding caller sym))]
                value
                (fail "unbound symbol " sym))))

(defn- expand
  "The form as the first rule of its syntax entry that matches it rewrites it."
  [{:keys [ts rules]} form env]
  (if-let [[expansion] (some (fn [[pattern template]]
                               (when (u/unify pattern form ts env) [(u/apply-subst template)]))
                             rules)]
    expansion
    (fail "no syntax rule matches " (pr-str form))))

(declare evaluate)

(defn- evaluate-body [body ctx]
  (reduce (fn [_ form] (evaluate form ctx)) nil body))

(defn- call [f args ctx]
  (cond (instance? Procedure f)
        (let [{:keys [params body env dynamic-symbols]} f
              bindings (if (symbol? params) {params (apply list args)} (zipmap params args))]
          (evaluate-body body {:vars (merge env bindings) :dynamic-symbols dynamic-symbols :caller ctx}))
        (fn? f) (apply f args)
        :else (fail "not a procedure: " (pr-str f))))

(defn- quasiquote [template ctx]
  (cond (not (seq? template)) template
        (= 'unquote (first template)) (evaluate (second template) ctx)
        :else (apply list (mapcat (fn [x]
                                    (if (and (seq? x) (= 'unquote-splicing (first x)))
                                      (evaluate (second x) ctx)
                                      [(quasiquote x ctx)]))
                                  template))))

(defn- evaluate-cond [clauses ctx]
  (when-let [[test & body] (first clauses)]
    (let [value (evaluate test ctx)]
      (cond (not value) (recur (rest clauses) ctx)
            (= '=> (first body)) (call (evaluate (second body) ctx) [value] ctx)
            (empty? body) value
            :else (evaluate-body body ctx)))))

(defn evaluate
  "The value of form in ctx: {:vars bindings, :dynamic-symbols of the running
  procedure, :caller the ctx of its call}."
  [form ctx]
  (cond
    (symbol? form) (lookup ctx form)
    (not (seq? form)) form
    :else
    (let [[head & args] form]
      (case head
        quote (first args)
        quasiquote (quasiquote (first args) ctx)
        if (if (evaluate (first args) ctx)
             (evaluate (second args) ctx)
             (evaluate (nth args 2 nil) ctx))
        cond (evaluate-cond args ctx)
        lambda (->Procedure (first args) (rest args) (:vars ctx)
                            (u/dynamic-free-symbols form native-names (:vars ctx)))
        (if-let [entry (syntax head)]
          (recur (expand entry form (:vars ctx)) ctx)
          (call (evaluate head ctx) (mapv #(evaluate % ctx) args) ctx))))))

(def top-level
  "root-env's procedures, each evaluated once with no bindings at all."
  {:vars (into {} (for [[k source] root-env :when (symbol? k)]
                    [k (evaluate source {:vars {}})]))})

(defn -main [& _]
  (println "ixnevan" ixnevan-version)
  (let [eof (Object.)]
    (loop []
      (let [value (try
                    (let [form (read *in* false eof)]
                      (if (identical? form eof) eof (evaluate form top-level)))
                    (catch Throwable e
                      (println "error:" (or (ex-message e) (str e)))))]
        (when-not (identical? value eof)
          (when (some? value) (prn value))
          (recur))))))
