// Stand-in for Hilt's GeneratedComponentManager.
package v2;
public interface b_2 { Object c(); }
