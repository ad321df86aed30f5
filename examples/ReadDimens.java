/*
 * Prints three dimen resource ids, each paired with the name passed alongside it.
 */
import o5.dimen;

public class ReadDimens {
   public static void main(String[] args) {
      print("design_fab_size_mini", dimen.design_fab_size_mini);
      print("mtrl_calendar_day_height", dimen.mtrl_calendar_day_height);
      print("abc_action_bar_elevation_material", dimen.abc_action_bar_elevation_material);
   }

   private static void print(String name, int id) {
      // %08x pads the id to eight hex digits with leading zeros.
      System.out.printf("%s = 0x%08x%n", name, id);
   }
}
