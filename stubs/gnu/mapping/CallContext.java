// Stand-in for Kawa's gnu.mapping.CallContext: one call, as a module's matchN recorded it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    // The number of value slots filled: it picks apply0, apply1, apply2 or apply4.
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    // Performs the matched call on proc's module.
    public Object runUntilValue() throws Throwable {
        switch (this.pc) {
            case 0:
                return this.proc.module.apply0(this.proc);
            case 1:
                return this.proc.module.apply1(this.proc, this.value1);
            case 2:
                return this.proc.module.apply2(this.proc, this.value1, this.value2);
            default:
                return this.proc.module.apply4(this.proc, this.value1, this.value2, this.value3, this.value4);
        }
    }
}
