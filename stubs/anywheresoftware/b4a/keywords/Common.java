// Stand-in for the B4A runtime's Common keywords: the modules only hold a field of this type.
package anywheresoftware.b4a.keywords;

public class Common {
}
