// Stand-in for androidx's StartActivityForResult contract.
package f;
public final class d_2 {}
