/*
 * Tests for garmetra.response/render, which turns a handler's return value into a Ring response
 * map according to its type. Each case is compared with ok, a 200 map built from the given headers
 * and body. Strings, functions, atoms and seqs get the HTML content type, while files and streams
 * get empty headers.
 */
package garmetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import garmetra.response.Renderable;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResponseTest {
   static IFn render;
   /**
    * All cases share this request; only the function case reads its :uri.
    */
   static final Object request = Clojure.read("{:uri \"/twitter\"}");

   @BeforeClass
   public static void load() {
      Clojure.var("clojure.core", "require").invoke(Clojure.read("garmetra.response"));
      render = Clojure.var("garmetra.response", "render");
   }

   static Object ok(Object headers, Object body) {
      // RT.map takes alternating keys and values, giving {:status 200, :headers headers, :body
      // body}.
      return RT.map(Keyword.intern("status"), 200, Keyword.intern("headers"), headers, Keyword.intern("body"), body);
   }

   @Test
   public void rendersEachKindIntoARingResponse() throws Exception {
      Object html = Clojure.read("{\"Content-Type\" \"text/html; charset=utf-8\"}");
      Object none = Clojure.read("{}");
      assertEquals(ok(html, "hi"), render.invoke("hi", request));
      // A partial map is completed with empty headers and an empty body rather than replaced.
      assertEquals(Clojure.read("{:status 404, :headers {}, :body \"\"}"), render.invoke(Clojure.read("{:status 404}"), request));
      // nil renders to nil, so a handler can decline to answer.
      assertNull(render.invoke(null, request));
      IFn uriOf = new AFn() {
         public Object invoke(Object req) {
            return RT.get(req, Keyword.intern("uri"));
         }
      };
      // A function is called with the request and its result is rendered, so the body is the URI
      // "/twitter".
      assertEquals(ok(html, "/twitter"), render.invoke(uriOf, request));
      // An atom is dereferenced and its value is rendered like a plain string.
      assertEquals(ok(html, "held"), render.invoke(Clojure.var("clojure.core", "atom").invoke("held"), request));
      Object seq = Clojure.read("(\"a\" \"b\")");
      assertEquals(ok(html, seq), render.invoke(seq, request));
      File file = new File("pom.xml");
      // The body is the File itself, and no Content-Type header is set.
      assertEquals(ok(none, file), render.invoke(file, request));
      InputStream stream = new ByteArrayInputStream(new byte[]{1});
      assertEquals(ok(none, stream), render.invoke(stream, request));

      Path page = Files.createTempFile("page", ".html");
      Files.writeString(page, "<p>page</p>");
      // A URL is opened, so the body is a stream of the file's bytes; try-with-resources closes it
      // after it is read.
      Object byUrl = render.invoke(page.toUri().toURL(), request);
      assertEquals(200, RT.get(byUrl, Keyword.intern("status")));
      try (InputStream body = (InputStream)RT.get(byUrl, Keyword.intern("body"))) {
         assertEquals("<p>page</p>", new String(body.readAllBytes()));
      }
   }

   @Test
   public void callsTheInterfaceAndRefusesAnUnknownClass() {
      Object own = Clojure.read("{:status 204}");
      // A lambda implementing Renderable is called, and its map is returned unchanged, which
      // assertSame checks by identity.
      Renderable renderable = req -> own;
      assertSame(own, render.invoke(renderable, request));
      // A Long matches no render case, so render throws IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> render.invoke(42L, request));
   }
}
