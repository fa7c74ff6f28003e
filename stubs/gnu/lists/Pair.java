// Stand-in for Kawa's gnu.lists.Pair (stubs/): a cons cell.
package gnu.lists;

/**
 * Pairs compare by identity in this stub; Kawa's Pair.equals compares contents.
 */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            out.append(out.length() > 1 ? " " : "").append(((Pair) rest).car);
        }
        return (rest == Empty ? out : out.append(" . ").append(rest)).append(')').toString();
    }
}
