// Stand-in for Media3's DataSourceBitmapLoader.
package n0;
public record k_2(android.content.Context context) {}
