/*
 * Starts the server with default settings. The no-argument form passes nil overrides, so both
 * arities end in the same merge and serve-config! call.
 */
package soldarel;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * serve! [] and serve! [overrides]: serve-config! with {:port 9090, :es {:host "localhost",
 * :port 9200}} merged with the overrides.
 */
public final class core$serve_BANG_ extends AFunction {
   public static final Var const__0 = RT.var("soldarel.core", "serve-config!");
   public static final Var const__1 = RT.var("clojure.core", "merge");
   public static final AFn const__2 = (AFn)RT.map(new Object[]{RT.keyword(null, "port"), 9090, RT.keyword(null, "es"), RT.map(new Object[]{RT.keyword(null, "host"), "localhost", RT.keyword(null, "port"), 9200})});

   public Object invoke() {
      return invoke(null);
   }

   public Object invoke(Object overrides) {
      // merge is shallow. Overrides {:port 8080} change only the listen port, but {:es {:host
      // "db"}} replace the whole :es map, which then has no :port. nil overrides leave the
      // defaults unchanged.
      return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2, overrides));
   }
}
