/*
 * Starts the proxy from the command line. With no arguments, serve! runs on its defaults.
 * Otherwise the first argument is treated as a file path, and its contents are parsed as EDN and
 * passed to serve! as overrides.
 */
package soldarel;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * -main [& args]: serve! with the overrides read as EDN from the file named by the first argument,
 * or with none.
 */
public final class core$_main extends RestFn {
   public static final Var const__0 = RT.var("soldarel.core", "serve!");
   public static final Var const__1 = RT.var("clojure.edn", "read-string");
   public static final Var const__2 = RT.var("clojure.core", "slurp");

   public Object doInvoke(Object args) {
      Object file = RT.first(args);
      // Arguments after the first are ignored. A file whose EDN is nil gives serve! nil overrides,
      // which its merge ignores.
      if (file == null) {
         return ((IFn)const__0.getRawRoot()).invoke();
      }
      // A missing file or invalid EDN throws here, before any server is started.
      return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(file)));
   }

   public int getRequiredArity() {
      return 0;
   }
}
