// Stand-in for Media3's MediaBrowser.Listener.
package i1;
public class A_2 {}
