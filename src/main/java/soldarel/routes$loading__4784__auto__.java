/*
 * Runs as a no-argument function whose result is the value of the require call. It binds the
 * compiler's loader around the refer and require calls, so the namespaces load through this
 * class's own class loader.
 */
package soldarel;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of soldarel.routes: refers clojure.core, then requires garmetra.core and clout.core,
 * whose vars routes__init reads right after this runs.
 */
public final class routes$loading__4784__auto__ extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");
   public static final AFn const__1 = Symbol.intern(null, "clojure.core");
   public static final Var const__2 = RT.var("clojure.core", "require");
   public static final AFn const__3 = Symbol.intern(null, "garmetra.core");
   public static final AFn const__4 = Symbol.intern(null, "clout.core");

   public Object invoke() {
      // The finally block pops this binding even when refer or require throws, so the thread's
      // bindings are left as they were.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));

      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4);
      } finally {
         Var.popThreadBindings();
      }
   }
}
