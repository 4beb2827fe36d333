// Stand-in for a lazy list's content: a block run on the LazyListScope.
package k;

public interface o0_2 extends a3.c_2 {
}
