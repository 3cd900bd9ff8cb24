/*
 * Runs soldarel.core's ns form while LOADER is bound to this class's loader. proxy,
 * make-proxy-handler, serve-config! and -main read vars of the four required namespaces by name,
 * and those vars only get roots once this form has loaded them. So it has to finish before any of
 * those functions runs.
 */
package soldarel;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of soldarel.core: refers clojure.core except proxy, which soldarel.core defines as
 * its own, then requires clj-http.client, ring.adapter.jetty, soldarel.middleware and clojure.edn.
 */
public final class core$loading__4784__auto__ extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");
   public static final AFn const__1 = Symbol.intern(null, "clojure.core");
   public static final Keyword const__2 = RT.keyword(null, "exclude");
   /**
    * Leaving proxy out of the refer keeps that name free for soldarel.core/proxy, which
    * resolve-handler returns as the default handler.
    */
   public static final AFn const__3 = (AFn)RT.vector(new Object[]{Symbol.intern(null, "proxy")});
   public static final Var const__4 = RT.var("clojure.core", "require");
   public static final AFn const__5 = Symbol.intern(null, "clj-http.client");
   public static final AFn const__6 = Symbol.intern(null, "ring.adapter.jetty");
   public static final AFn const__7 = Symbol.intern(null, "soldarel.middleware");
   public static final AFn const__8 = Symbol.intern(null, "clojure.edn");

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));

      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1, const__2, const__3);
         // All four namespaces are required in one call, in the order given; a namespace that is
         // already loaded is not loaded again.
         return ((IFn)const__4.getRawRoot()).invoke(const__5, const__6, const__7, const__8);
      } finally {
         // The pop is in finally, so a failed require leaves no binding behind.
         Var.popThreadBindings();
      }
   }
}
