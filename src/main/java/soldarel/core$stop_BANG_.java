/*
 * Stops the server held in the server atom, by calling its no-argument stop method through
 * reflection. The atom still holds the stopped server, so start! can start it again.
 */
package soldarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/**
 * stop! []: stops the running server.
 */
public final class core$stop_BANG_ extends AFunction {
   public static final Var const__0 = RT.var("soldarel.core", "server");

   public Object invoke() {
      return Reflector.invokeNoArgInstanceMember(((IDeref)const__0.getRawRoot()).deref(), "stop", false);
   }
}
