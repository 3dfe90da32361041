// Stand-in for Media3's CacheBitmapLoader.
package i1;
public record a_2(n0.k_2 loader) {}
