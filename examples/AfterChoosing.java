// Does the host's part for Screen1's dialog: hands the picked answer, the first argument, to the
// AfterChoosing event and prints what the screen makes of it.
import io.zaldatec.lehtiniemi85.QR_Code_Reader.Screen1;

public class AfterChoosing
{
  public static void main(String[] args) throws Throwable
  {
    // Needs one argument, or args[0] throws; println shows the label, or false when no group
    // matches.
    System.out.println(new Screen1().Notifier1$AfterChoosing(args[0]));
  }
}
