/*
 * Prints the two public constants of Constants, separated by a space.
 */
import com.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(Constants.APP_KEY + " " + Constants.PLANTFORM_ID);
    }
}
