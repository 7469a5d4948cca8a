/*
 * Prints three generated resource IDs, each labelled by type and name, as eight-digit hex.
 */
import com.sellerex.books32885.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
    System.out.printf("id/webview 0x%08x%n", R.id.webview);
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
  }
}
