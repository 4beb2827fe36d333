// Stand-in for Compose's ContentDrawScope.
package drawing;

public interface ContentScope {
}
