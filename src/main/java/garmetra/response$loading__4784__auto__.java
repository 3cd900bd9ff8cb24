/*
 * Runs the ns form of garmetra.response while LOADER is bound to this class's loader. It only
 * refers clojure.core and returns what refer returns.
 */
package garmetra;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of garmetra.response: refers clojure.core into the namespace.
 */
public final class response$loading__4784__auto__ extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");
   public static final AFn const__1 = Symbol.intern(null, "clojure.core");

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));

      try {
         return ((IFn)const__0.getRawRoot()).invoke(const__1);
      } finally {
         // This is in finally so a failed refer leaves no LOADER binding on the calling thread.
         Var.popThreadBindings();
      }
   }
}
