/*
 * Renders an InputStream as a 200 response with empty headers and that same stream as the body.
 * The stream is neither read nor closed here, and the request is ignored.
 */
package garmetra;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/**
 * Renders an InputStream: 200, with the stream as the body.
 */
public final class response$fn__1211 extends AFunction {
   public static final Keyword const__0 = RT.keyword(null, "status");
   public static final Keyword const__1 = RT.keyword(null, "headers");
   public static final Keyword const__2 = RT.keyword(null, "body");

   public Object invoke(Object stream, Object request) {
      // No Content-Type header is set, unlike the string and seq renderers.
      return RT.map(new Object[]{const__0, 200, const__1, PersistentArrayMap.EMPTY, const__2, stream});
   }
}
