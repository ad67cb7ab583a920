/* Stand-in for the Kawa Scheme runtime: the record of loaded modules. */
package gnu.expr;

public class ModuleInfo {
    /** Records a module instance; nothing in this stand-in looks modules up, so nothing is kept. */
    public static void register(Object instance) {}
}
