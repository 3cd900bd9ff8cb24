/*
 * render dispatch in response$fn__1196 calls this method directly for Java types that implement
 * the interface, skipping the class-based lookup.
 */
package garmetra.response;

/**
 * The interface of the garmetra.response/Renderable protocol. A class that implements it renders
 * itself into a Ring response map for the given request map.
 */
public interface Renderable {
   Object render(Object request);
}
