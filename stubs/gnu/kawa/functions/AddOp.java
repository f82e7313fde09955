// Stand-in for Kawa's gnu.kawa.functions.AddOp: numeric subtraction ($Mn, Scheme's -).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp();

    private AddOp() {
    }

    // a - b: an IntNum when both are integers, else a DFloNum.
    @Override
    public Object apply2(Object a, Object b) {
        Number x = (Number) a;
        Number y = (Number) b;
        if (isIntegral(x) && isIntegral(y)) {
            return IntNum.make(x.longValue() - y.longValue());
        }
        return DFloNum.make(x.doubleValue() - y.doubleValue());
    }

    private static boolean isIntegral(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }

    @Override
    public String getName() {
        return "-";
    }
}
