/*
 * Starts Jetty with the handler built from cfg and stores the server in the atom held by the
 * server var, which start! and stop! later dereference. It returns the server, the value reset!
 * gives back.
 */
package soldarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * serve-config! [cfg]: runs Jetty on (:port cfg) with the proxy handler, without joining it, and
 * keeps the server in server.
 */
public final class core$serve_config_BANG_ extends AFunction {
   public static final Var const__0 = RT.var("ring.adapter.jetty", "run-jetty");
   public static final Var const__1 = RT.var("soldarel.core", "make-proxy-handler");
   public static final Keyword const__2 = RT.keyword(null, "port");
   public static final Keyword const__3 = RT.keyword(null, "join?");
   public static final Var const__4 = RT.var("clojure.core", "reset!");
   public static final Var const__5 = RT.var("soldarel.core", "server");

   public Object invoke(Object cfg) {
      // With :join? false, run-jetty returns as soon as the server starts instead of blocking this
      // thread, which is what lets the server be stored. Only :port from cfg reaches Jetty's
      // options.
      Object jetty = ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(cfg), RT.map(new Object[]{const__2, RT.get(cfg, const__2), const__3, Boolean.FALSE}));
      // The server var's root must hold an atom. A second call stores the new server in place of
      // the first, and this code does not stop the first.
      return ((IFn)const__4.getRawRoot()).invoke(const__5.getRawRoot(), jetty);
   }
}
