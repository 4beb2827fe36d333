// Stand-in for a short-named text selection holder whose companion is read.
package q;

public final class p_2 {
    public static final f.p_2 a = new f.p_2();
}
