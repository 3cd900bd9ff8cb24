/*
 * Renders a java.net.URL by opening it on every call. The response holds status 200, empty headers
 * and the open stream. Nothing here reads or closes that stream, and the request is ignored.
 */
package garmetra;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.IOException;
import java.net.URL;

/**
 * Renders a URL: 200, with the URL's opened stream as the body.
 */
public final class response$fn__1209 extends AFunction {
   public static final Keyword const__0 = RT.keyword(null, "status");
   public static final Keyword const__1 = RT.keyword(null, "headers");
   public static final Keyword const__2 = RT.keyword(null, "body");

   public Object invoke(Object url, Object request) {
      try {
         // openStream connects at render time, so a resource that cannot be opened fails here,
         // before any response exists.
         return RT.map(new Object[]{const__0, 200, const__1, PersistentArrayMap.EMPTY, const__2, ((URL)url).openStream()});
      } catch (IOException e) {
         // sneakyThrow rethrows the IOException itself, without wrapping it and without a throws
         // clause.
         throw Util.sneakyThrow(e);
      }
   }
}
