import o5.d_2;

public class ReadDimens {
   public static void main(String[] args) {
      print("design_fab_size_mini", d_2.design_fab_size_mini);
      print("mtrl_calendar_day_height", d_2.mtrl_calendar_day_height);
      print("abc_action_bar_elevation_material", d_2.abc_action_bar_elevation_material);
   }

   private static void print(String name, int id) {
      System.out.printf("%s = 0x%08x%n", name, id);
   }
}
