/* Stand-in for the Kawa Scheme runtime (not served in the version the screen was compiled for): a callable value. */
package gnu.mapping;

/** Something that can be applied to arguments; subclasses give applyN, the fixed-count forms lead to it. */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    /** Properties such as a source location serve a debugger; this stand-in has none, so none is kept. */
    public void setProperty(Object key, Object value) {}
}
