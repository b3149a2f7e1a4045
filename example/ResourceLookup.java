/*
 * Prints a resource ID found by reflection: the first argument names a nested R$ table class, the
 * second a public field in it; an int array prints one indexed hex ID per line, and an unknown
 * table or field exits with status 2.
 */
import java.lang.reflect.Field;

/** Looks a resource up by type and name: java -cp target/classes example/ResourceLookup.java TYPE NAME */
public class ResourceLookup {
  public static void main(String[] args) throws IllegalAccessException {
    String type = args[0];
    String name = args[1];
    Field field;
    try {
      field = Class.forName("com.obviro.blockpuzzle.sudoku.classic.puzzlegame.offline.R$" + type).getField(name);
    } catch (ClassNotFoundException e) {
      System.err.println("no resource type " + type);
      System.exit(2);
      // This return keeps field definitely assigned for the compiler, which does not know that
      // System.exit never returns.
      return;
    } catch (NoSuchFieldException e) {
      System.err.println("no " + name + " in R$" + type);
      System.exit(2);
      return;
    }
    Object value = field.get(null);
    if (value instanceof int[]) {
      int[] ids = (int[]) value;
      for (int i = 0; i < ids.length; i++) {
        System.out.printf("%d: 0x%08x%n", i, ids[i]);
      }
    } else {
      System.out.printf("0x%08x%n", value);
    }
  }
}
