/*
 * Renders a seq as a 200 response whose body is the seq itself, not realised here. The
 * Content-Type header map in const__3 is built once when the class is initialised and shared by
 * every response.
 */
package garmetra;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Renders a seq: 200, as HTML, with the seq as the body.
 */
public final class response$fn__1213 extends AFunction {
   public static final Keyword const__0 = RT.keyword(null, "status");
   public static final Keyword const__1 = RT.keyword(null, "headers");
   public static final Keyword const__2 = RT.keyword(null, "body");
   public static final AFn const__3 = (AFn)RT.map(new Object[]{"Content-Type", "text/html; charset=utf-8"});

   public Object invoke(Object coll, Object request) {
      return RT.map(new Object[]{const__0, 200, const__1, const__3, const__2, coll});
   }
}
