// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose calls go to its module by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    // Arity: the minimum in the low 12 bits, the maximum (negative: any) above them.
    public int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    // A Symbol's toString is its name, so this serves both Symbol and String names.
    @Override
    public String getName() {
        return name == null ? null : name.toString();
    }
}
