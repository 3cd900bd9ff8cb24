/*
 * Starts the server held in the server atom again, by calling its no-argument start method through
 * reflection. A server must already have been stored by serve-config!. The result is whatever
 * start returns.
 */
package soldarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/**
 * start! []: starts the stopped server again.
 */
public final class core$start_BANG_ extends AFunction {
   public static final Var const__0 = RT.var("soldarel.core", "server");

   public Object invoke() {
      return Reflector.invokeNoArgInstanceMember(((IDeref)const__0.getRawRoot()).deref(), "start", false);
   }
}
