/* Stand-in for the Kawa runtime (not served in the generation these screens were compiled against): only the members the screens call. */
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
  /**
   * Pairs compare by identity here, while Kawa's Pair overrides equals to compare the elements.
   */
  Object car;
  Object cdr;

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
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      if (rest != this) text.append(' ');
      text.append(((Pair) rest).car);
    }
    if (rest != Empty) text.append(" . ").append(rest);
    return text.append(')').toString();
  }
}
