/*
 * A nil result stays nil, so through make-route a handler that returns nil lets routes go on to
 * its next handler.
 */
package garmetra;

import clojure.lang.AFunction;

/**
 * Renders nil as nil.
 */
public final class response$fn__1225 extends AFunction {
   public Object invoke(Object nothing, Object request) {
      return null;
   }
}
