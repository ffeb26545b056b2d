import app.broadcast.BroadcastActions;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Prints every public constant of BroadcastActions as "NAME = value", one a line. */
public class PrintActions {
  public static void main(String[] args) throws IllegalAccessException {
    for (Field field : BroadcastActions.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        System.out.println(field.getName() + " = " + field.get(null));
      }
    }
  }
}
