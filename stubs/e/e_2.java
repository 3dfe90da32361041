// Stand-in for androidx ActivityResultLauncher: what registerForActivityResult returns.
package e;
public record e_2(Object callback, f.d_2 contract) {}
