// Stand-in for Media3's SessionToken: a is its implementation, p() tells a legacy session (none here).
package i1;
public final class P1_2 {
    public final P1_2 a = this;
    public P1_2(android.content.Context context, android.content.ComponentName service) {}
    public boolean p() { return false; }
}
